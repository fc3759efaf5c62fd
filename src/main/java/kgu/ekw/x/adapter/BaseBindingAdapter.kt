/*
 * Subclasses supply createViewBinding, which is called once per new holder, and convert, which is
 * called with the item at each bound position.
 */
package kgu.ekw.x.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView adapter over view bindings: one row per item of [data].
 */
@SuppressLint("NotifyDataSetChanged")
abstract class BaseBindingAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseBindingAdapter.BaseBindViewHolder<VB>>() {

    /**
     * setNewInstance replaces this list and addData extends it; every change triggers a full
     * notifyDataSetChanged.
     */
    var data: MutableList<T> = ArrayList()

    class BaseBindViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup): VB

    abstract fun convert(holder: BaseBindViewHolder<VB>, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindViewHolder(createViewBinding(LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: BaseBindViewHolder<VB>, position: Int) = convert(holder, data[position])

    override fun getItemCount() = data.size

    /**
     * toMutableList copies the collection, so later changes to the caller's collection do not
     * reach the adapter.
     */
    fun setList(list: Collection<T>?) = setNewInstance(list?.toMutableList())

    fun setNewData(list: MutableList<T>?) = setNewInstance(list)

    /**
     * This keeps the caller's list itself, so addData also grows that list. A null argument gives
     * a fresh empty list.
     */
    fun setNewInstance(list: MutableList<T>?) {
        data = list ?: ArrayList()
        notifyDataSetChanged()
    }

    fun addData(list: Collection<T>) {
        data.addAll(list)
        notifyDataSetChanged()
    }
}
