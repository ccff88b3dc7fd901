/*
 * Shows one chapter of theory as a scrolling list of elements read from a JSON asset. start passes
 * a title and a chapter key in the intent. initView sets the title, reads chapters/<key>.json,
 * parses it into a list of ChapterItem and hands the list to a lazily built adapter. Building the
 * adapter attaches it to rvList1, seeds it with an empty list and observes its obDataList to
 * choose the layout manager. Each row shows text before, an optional image and optional text
 * after.
 */
package com.evraria.module_main.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.bumptech.glide.Glide
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.ActivityTheoryDetailBinding
import com.evraria.module_main.databinding.ItemChapterElementBinding
import com.evraria.module_main.model.ChapterItem

class TheoryDetailActivity : BaseViewModelActivity<ActivityTheoryDetailBinding, BaseViewModel>() {

    companion object {
        private const val KEY_NAME = "NAME"
        private const val KEY_CHAPTER = "CHAPTER"

        @JvmStatic
        fun start(context: Context?, name: String, chapter: String) {
            context?.startActivity(
                Intent(
                    context, TheoryDetailActivity::class.java
                ).putExtra(KEY_NAME, name).putExtra(KEY_CHAPTER, chapter)
            )
        }
    }

    override fun createViewModel(): BaseViewModel? {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityTheoryDetailBinding {
        return ActivityTheoryDetailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val name = getString(KEY_NAME)
        if(name!=null){
            binding.titleBar.setTitle(name)
        }else{
            finish()
        }
        // This is the adapter's first use, so its lazy block runs here, after binding exists. A
        // chapter "c1" reads chapters/c1.json, and with no chapter extra the let is skipped and
        // finish runs.
        getString(KEY_CHAPTER)?.let {
            adapter.refreshData(
                GsonUtils.fromJson(
                    ResourceUtils.readAssets2String("chapters/$it.json"),
                    GsonUtils.getListType(ChapterItem::class.java)
                )
            )
        }?:finish()
    }

    private val adapter: BaseRvAdapter<ChapterItem, ItemChapterElementBinding> by lazy {
        val config = BindViewAdapterConfig<ChapterItem, ItemChapterElementBinding>().apply {
            // Rows are recycled, so each branch below sets or resets every view it touches rather
            // than relying on a fresh row.
            onBindView { binding, itemData, _, _ ->
                binding.tvPre.text = itemData.preList.toString()
                // When image is null, ivImg is cleared of a recycled row's image.
                itemData.image?.let {
                    binding.ivImg.glide("file:///android_asset/image/i_${it}.webp")
                } ?: Glide.with(binding.ivImg).clear(binding.ivImg)
                // A null afterList hides tvAfter, while a present one sets the text and makes the
                // view visible again, undoing a hide left by an earlier row.
                itemData.afterList?.toString()?.let {
                    binding.tvAfter.text = it
                    binding.tvAfter.visibility = View.VISIBLE
                } ?: binding.tvAfter.hide()
            }
        }
        object : BaseRvAdapter<ChapterItem, ItemChapterElementBinding>() {

            override fun getViewBinding(
                viewType: Int,
                from: LayoutInflater,
                parent: ViewGroup
            ): ItemChapterElementBinding {
                // Passing false leaves attaching the view to the RecyclerView.
                return ItemChapterElementBinding.inflate(from, parent, false)
            }

            override fun bindView(binding: ItemChapterElementBinding, entity: ChapterItem, position: Int) {
                // The config's bind lambda gets the row binding, its item, the position and
                // sSelectPosition, in that order.
                config.bindView.invoke(binding, entity, position, sSelectPosition)
            }
        }.also {
            binding.rvList1.adapter = it
        }.apply {
            // The empty list gives the adapter data before initView hands it the parsed chapter.
            refreshData(ArrayList())
        }.also {
            // A false value gives a plain vertical LinearLayoutManager; any other value uses
            // config.layoutManager, falling back to a LinearLayoutManager when that is null.
            it.obDataList.observe(this, Observer<Boolean> { isCustom ->
                binding.rvList1.layoutManager =
                    if (isCustom == false) LinearLayoutManager(binding.rvList1.context) else config.layoutManager ?: LinearLayoutManager(
                        binding.rvList1.context
                    )
            })
        }
    }
}
