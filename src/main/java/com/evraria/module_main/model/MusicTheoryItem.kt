/*
 * Groups a title with its ordered chapters, the shape of each entry parsed from Home.json.
 */
package com.evraria.module_main.model

data class MusicTheoryItem(val chapterList: List<Chapter>, val title: String)
