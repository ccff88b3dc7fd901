/*
 * Subclasses supply getViewBinding, which inflates one row, and bindView, which fills it.
 * onCreateViewHolder wraps the new binding in a BindingHolder. onBindViewHolder passes that
 * binding, together with the dataList item at the same position, to bindView.
 */
package com.evraria.lib_base.model

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings. Every refreshData emits on obDataList.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private val dataList = ArrayList<T>()

    val obDataList = MutableLiveData<Boolean>()

    var sSelectPosition = -1

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: List<T>) {
        dataList.clear()
        // The elements are copied, so later changes to the caller's list don't reach the rows
        // until the next refreshData.
        dataList.addAll(list)
        notifyDataSetChanged()
        // LiveData.value may only be set on the main thread, so refreshData must run there.
        obDataList.value = true
    }

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> {
        return BindingHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, dataList[position], position)
    }
}
