/*
 * Sets GONE, so the view is hidden and takes no layout space.
 */
package com.evraria.lib_base.model

import android.view.View

fun View.hide() {
    visibility = View.GONE
}
