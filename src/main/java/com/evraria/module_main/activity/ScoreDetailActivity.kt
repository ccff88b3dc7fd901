/*
 * Shows one picture from the app's bundled assets, titled with its file name. A caller opens it
 * through start, which puts the file name into the intent. initView reads it back with the same
 * key, sets the title bar and loads the image with the glide helper.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ActivityScoreDetailBinding

class ScoreDetailActivity : BaseViewModelActivity<ActivityScoreDetailBinding, BaseViewModel>() {

    companion object {
        private const val KEY_NAME = "NAME"

        @JvmStatic
        fun start(context: Context?, name: String) {
            // With a null context nothing is started.
            context?.startActivity(Intent(context, ScoreDetailActivity::class.java).putExtra(KEY_NAME, name))
        }
    }

    private lateinit var mName: String

    override fun createViewModel(): BaseViewModel? {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityScoreDetailBinding {
        return ActivityScoreDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Returning right after finish keeps mName, a lateinit field, from being read unset, which
        // would throw.
        getString(KEY_NAME)?.let {
            mName = it
        } ?: let {
            finish()
            return
        }
        // The title drops the asset file name's extension, e.g. "abc.webp" gives
        // "abc".
        binding.titleBar.setTitle(mName.substringBeforeLast('.'))
        binding.ivImage.glide("file:///android_asset/pic/$mName")
    }
}
