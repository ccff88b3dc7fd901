/*
 * initView builds every list through the private adapter helper, which wraps an inflate function
 * and a bind lambda in an anonymous BaseRvAdapter already filled with its data. Each catalogue
 * group row builds a fresh inner adapter for that group's chapters, so the lists nest two levels
 * deep. The row lambdas capture this activity and start the detail screens when a row is clicked.
 */
package com.evraria.module_main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityMainBinding
import com.evraria.module_main.databinding.ItemScoreBinding
import com.evraria.module_main.databinding.ItemTheoryBinding
import com.evraria.module_main.databinding.ItemTheoryElementBinding
import com.evraria.module_main.model.chapterList

/**
 * The launcher: the catalogue of Home.json, each chapter opening the chapter reader, and one tile
 * per score picture in assets/pic, each opening the score viewer.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, BaseViewModel>() {

    /**
     * The base onCreate calls this before the binding exists.
     */
    override fun createViewModel(): BaseViewModel? {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // With an Int argument, this resolves to Context.getString for a resource, not the base
        // class's getString(String), which reads an intent extra.
        binding.titleBar.setTitle(getString(R.string.app_name))
        binding.rvTheory.adapter = adapter(ItemTheoryBinding::inflate, chapterList) { row, group ->
            row.tvTitle.text = group.title
            // Every bind of a group row replaces that row's inner adapter, so a recycled row never
            // shows the chapters of the group it held before.
            row.rvListElement.adapter = adapter(ItemTheoryElementBinding::inflate, group.chapterList) { element, chapter ->
                element.ivPic.glide("file:///android_asset/image/i_${chapter.image}.webp")
                element.tvName.text = chapter.title
                element.tvDes.text = chapter.text
                element.root.setOnClickListener { TheoryDetailActivity.start(this, chapter.title, chapter.image) }
            }
        }
        // If assets.list returns null, orEmpty turns it into an empty list and no tiles are shown.
        // Tile order follows the listing.
        binding.rvScore.adapter = adapter(ItemScoreBinding::inflate, assets.list("pic").orEmpty().toList()) { tile, fileName ->
            tile.root.glide("file:///android_asset/pic/$fileName")
            tile.root.setOnClickListener { ScoreDetailActivity.start(this, fileName) }
        }
    }

    private fun <T, VB : ViewBinding> adapter(
        inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        list: List<T>,
        bind: (VB, T) -> Unit
    ): BaseRvAdapter<T, VB> {
        return object : BaseRvAdapter<T, VB>() {
            override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB {
                // Passing false lets RecyclerView attach the row itself; attaching it here as well
                // would add the view twice.
                return inflate(from, parent, false)
            }

            override fun bindView(binding: VB, entity: T, position: Int) {
                bind(binding, entity)
            }
        }.apply {
            // The rows are loaded before the adapter is handed to the list, so the first layout
            // already has every item.
            refreshData(list)
        }
    }
}
