/*
 * Each page is a new TextView that fills its parent and centres its text, bound to the string at
 * its position.
 */
package kgu.ekw.x.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The WiFi home's banner pages, one text each. */
class WifiBannerItemAdapter : RecyclerView.Adapter<WifiBannerItemAdapter.Holder>() {
    /**
     * Nothing here replaces this list or calls notify after it changes, so whoever edits it must
     * notify the adapter.
     */
    val data: MutableList<String> = ArrayList()

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        gravity = Gravity.CENTER
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = data[position]
    }

    override fun getItemCount() = data.size
}
