package com.evraria.lib_base.model

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * How a BaseRvAdapter's rows are bound, and the list's layout manager (null: a vertical list).
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {

    var bindView: (binding: VB, itemData: T, position: Int, selectPosition: Int) -> Unit = { _, _, _, _ -> }

    var layoutManager: RecyclerView.LayoutManager? = null

    fun onBindView(bindView: (binding: VB, itemData: T, position: Int, selectPosition: Int) -> Unit) {
        this.bindView = bindView
    }
}
