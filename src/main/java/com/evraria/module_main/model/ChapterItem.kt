/*
 * Immutable record with a required preList and a nullable image and afterList.
 */
package com.evraria.module_main.model

data class ChapterItem(val afterList: List<String>?, val image: String?, val preList: List<String>)
