/*
 * The generated bind is run first on an empty LinearLayout and then on one holding only iv_img.
 * This checks that each failure names the first required child still missing, in full
 * resource-name form.
 */
package com.evraria.module_main

import android.widget.ImageView
import android.widget.LinearLayout
import com.evraria.module_main.databinding.ItemChapterElementBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    @Test
    fun bindNamesTheFirstMissingChild() {
        val row = LinearLayout(RuntimeEnvironment.getApplication())
        val empty = assertThrows(NullPointerException::class.java) { ItemChapterElementBinding.bind(row) }
        // In an empty row, the very first lookup, iv_img, fails.
        assertEquals("Missing required view with ID: com.evraria.module_main:id/iv_img", empty.message)

        row.addView(ImageView(row.context).apply { id = R.id.iv_img })
        val noTexts = assertThrows(NullPointerException::class.java) { ItemChapterElementBinding.bind(row) }
        // Once iv_img exists, the next lookup to fail is tv_after.
        assertEquals("Missing required view with ID: com.evraria.module_main:id/tv_after", noTexts.message)
    }
}
