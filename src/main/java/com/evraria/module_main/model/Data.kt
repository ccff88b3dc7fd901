/*
 * Parses the Home.json asset into MusicTheoryItem objects the first time chapterList is read.
 */
package com.evraria.module_main.model

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

/**
 * The lazy block runs once, so every later read reuses the same parsed list.
 */
val chapterList: List<MusicTheoryItem> by lazy {
    GsonUtils.fromJson(
        ResourceUtils.readAssets2String("Home.json"),
        GsonUtils.getListType(MusicTheoryItem::class.java)
    )
}
