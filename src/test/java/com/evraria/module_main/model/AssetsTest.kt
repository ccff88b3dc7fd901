/*
 * These tests check the asset-backed data. chapterList must keep Home.json's order for both groups
 * and their chapters, and the full video list must join the theory and teaching lists in that
 * order.
 */
package com.evraria.module_main.model

import com.evraria.module_video.entity.getAllVideoList
import com.evraria.module_video.entity.getTeachList
import com.evraria.module_video.entity.getTheoryList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AssetsTest {

    @Test
    fun catalogueKeepsTheOrderOfHomeJson() {
        assertEquals(listOf("Basics", "Harmony"), chapterList.map { it.title })
        assertEquals(
            listOf(listOf("notes", "rhythm"), listOf("intervals", "chords")),
            chapterList.map { group -> group.chapterList.map { it.image } }
        )
    }

    @Test
    fun allVideosAreTheoryThenTeaching() {
        assertEquals(listOf("What is an interval", "Building triads"), getTheoryList().map { it.title })
        // The list + operator keeps order, so this passes only if theory entries come first.
        // VideoEntity is a data class, so entries compare by title and url.
        assertEquals(getTheoryList() + getTeachList(), getAllVideoList())
        // With two theory entries and four in total, there are two teaching entries.
        assertEquals(4, getAllVideoList().size)
    }
}
