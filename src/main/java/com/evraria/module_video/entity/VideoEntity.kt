package com.evraria.module_video.entity

/**
 * One entry of musicTheory.json or videos.json; property names must match its JSON keys.
 */
data class VideoEntity(val title: String, val url: String)
