/*
 * Each start(...) companion is called from a bare caller activity, and the Intent it records is
 * used to launch the real screen. Each screen's title, rows and images are then checked. The
 * screens must also finish when required extras are missing.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.ScoreDetailActivity
import com.evraria.module_main.activity.TheoryDetailActivity
import com.evraria.module_main.databinding.ItemChapterElementBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {

    /**
     * JUnit creates a new test instance for each test, so every test gets its own caller activity.
     */
    private val caller = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** The Intent that a start(...) companion sends from the caller. */
    private fun sent(start: (Activity) -> Unit): Intent {
        start(caller)
        // This removes the Intent that startActivity recorded on the shadow; it is null if start
        // launched nothing.
        return shadowOf(caller).nextStartedActivity
    }

    /** Glide decodes off the main thread and sets the image through the main looper. */
    private fun awaitImage(view: ImageView) {
        // The check is tried up to 200 times with 10 ms pauses, about two seconds, before the
        // final assertion fails.
        repeat(200) {
            if (view.drawable != null) return
            // Robolectric's main looper is paused, so Glide's posted result is only delivered when
            // the looper is idled here.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun chapterReaderShowsTheChapterRows() {
        val intent = sent { TheoryDetailActivity.start(it, "Intervals", "intervals") }
        val activity = Robolectric.buildActivity(TheoryDetailActivity::class.java, intent).setup().get()
        val binding = activity.binding
        assertEquals("Intervals", binding.titleBar.text.toString())

        val list = binding.rvList1
        // The chapter "intervals" yields two rows: the first has a picture and text after it, the
        // second has neither.
        assertEquals(2, list.adapter!!.itemCount)
        val withPicture = ItemChapterElementBinding.bind(list.getChildAt(0))
        assertTrue(withPicture.tvPre.text.contains("An interval is the distance between two notes."))
        assertTrue(withPicture.tvAfter.text.contains("C to E is a major third."))
        awaitImage(withPicture.ivImg)
        val plain = ItemChapterElementBinding.bind(list.getChildAt(1))
        assertNull(plain.ivImg.drawable)
        assertEquals(View.GONE, plain.tvAfter.visibility)

        // Scrolling recycles each row's view for the other row.
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // The rows are rebound with their positions swapped. This checks that bindView sets both
        // the picture and tv_after's visibility, instead of leaving whatever the recycled view
        // last showed.
        adapter.bindViewHolder(list.getChildViewHolder(plain.root), 0)
        adapter.bindViewHolder(list.getChildViewHolder(withPicture.root), 1)
        assertEquals(View.VISIBLE, plain.tvAfter.visibility)
        assertNull(withPicture.ivImg.drawable)
    }

    @Test
    fun scoreViewerShowsTheNamedPicture() {
        val intent = sent { ScoreDetailActivity.start(it, "c_major.webp") }
        val activity = Robolectric.buildActivity(ScoreDetailActivity::class.java, intent).setup().get()
        // The title is the file name without its extension: "c_major.webp" becomes "c_major".
        assertEquals("c_major", activity.binding.titleBar.text.toString())
        awaitImage(activity.binding.ivImage)
    }

    @Test
    fun screensCloseWithoutTheirExtras() {
        assertTrue(Robolectric.buildActivity(ScoreDetailActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(TheoryDetailActivity::class.java).setup().get().isFinishing)
        // NAME alone is not enough; without CHAPTER the chapter reader still finishes.
        val noChapter = Intent(caller, TheoryDetailActivity::class.java).putExtra("NAME", "Intervals")
        assertTrue(Robolectric.buildActivity(TheoryDetailActivity::class.java, noChapter).setup().get().isFinishing)
    }
}
