/*
 * The screen is launched through the package's launch intent, so this also checks that
 * MainActivity is the declared launcher. The test reads the catalogue rows, then clicks the first
 * chapter of the second group and the first score tile. Each click's recorded Intent must name the
 * right screen and carry the expected extras.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.activity.ScoreDetailActivity
import com.evraria.module_main.activity.TheoryDetailActivity
import com.evraria.module_main.databinding.ItemTheoryBinding
import com.evraria.module_main.databinding.ItemTheoryElementBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherShowsCatalogueAndScoresAndOpensThem() {
        val context = RuntimeEnvironment.getApplication()
        // The !! fails the test if no launcher activity is declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get() as MainActivity
        val binding = activity.binding
        assertEquals("Music Theory", binding.titleBar.text.toString())

        val groups = binding.rvTheory.rows().map { ItemTheoryBinding.bind(it) }
        assertEquals(listOf("Basics", "Harmony"), groups.map { it.tvTitle.text.toString() })
        // groups[1] is "Harmony", whose chapters are Intervals and Chords.
        val chapters = groups[1].rvListElement.rows().map { ItemTheoryElementBinding.bind(it) }
        assertEquals(listOf("Intervals", "Chords"), chapters.map { it.tvName.text.toString() })
        assertEquals("The distance between two notes.", chapters[0].tvDes.text.toString())

        // The click runs the listener set in bind. The shadow records startActivity instead of
        // launching the screen.
        chapters[0].root.performClick()
        val chapter = shadowOf(activity).nextStartedActivity
        assertEquals(TheoryDetailActivity::class.java.name, chapter.component!!.className)
        assertEquals("Intervals", chapter.getStringExtra("NAME"))
        assertEquals("intervals", chapter.getStringExtra("CHAPTER"))

        val tiles = binding.rvScore.rows()
        assertEquals(2, tiles.size)
        tiles[0].performClick()
        val score = shadowOf(activity).nextStartedActivity
        assertEquals(ScoreDetailActivity::class.java.name, score.component!!.className)
        // The expected name is taken from assets.list rather than a literal, because tile order
        // follows that listing.
        assertEquals(activity.assets.list("pic")!![0], score.getStringExtra("NAME"))
    }

    /**
     * Only the children the list has laid out are returned, so rows not created yet would be
     * missed.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }
}
