/*
 * Immutable record of one chapter: its image, body text and title.
 */
package com.evraria.module_main.model

data class Chapter(val image: String, val text: String, val title: String)
