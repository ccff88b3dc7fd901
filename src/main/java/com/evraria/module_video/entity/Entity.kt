/*
 * Reads two JSON video assets into lists when this file's properties initialize, and exposes them
 * separately or joined through getters.
 */
package com.evraria.module_video.entity

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils

private val theoryList: List<VideoEntity> =
    GsonUtils.fromJson(
        ResourceUtils.readAssets2String("musicTheory.json"),
        GsonUtils.getListType(VideoEntity::class.java)
    )

private val teachList: List<VideoEntity> =
    GsonUtils.fromJson(
        ResourceUtils.readAssets2String("videos.json"),
        GsonUtils.getListType(VideoEntity::class.java)
    )

/**
 * Holds the theory entries followed by the teach entries, copied once at initialization.
 */
private val allVideoList: MutableList<VideoEntity> = (theoryList + teachList).toMutableList()

fun getTheoryList(): List<VideoEntity> {
    return theoryList
}

fun getTeachList(): List<VideoEntity> {
    return teachList
}

/**
 * The list is returned typed as read-only List, though the object is the MutableList built above.
 */
fun getAllVideoList(): List<VideoEntity> {
    return allVideoList
}
