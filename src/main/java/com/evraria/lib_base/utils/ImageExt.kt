package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads the image at url (e.g. file:///android_asset/…) into this view. */
fun ImageView.glide(url: String) {
    Glide.with(this).load(url).into(this)
}
