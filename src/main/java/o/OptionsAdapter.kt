/*
 * Binds each SelectorOption's label into a row inflated from item_dropdown_option. The row's root
 * must be a TextView, because it is cast directly. Callers that change items must notify the
 * adapter themselves.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R

/** The dropdown's list: one row per option; a tap hands the option to [onItemClick]. */
class OptionsAdapter : RecyclerView.Adapter<OptionsAdapter.Holder>() {
    @JvmField val items: MutableList<SelectorOption> = ArrayList()

    @JvmField var onItemClick: Function1<in SelectorOption, kotlin.Unit>? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_dropdown_option, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val option = items[position]
        holder.text.text = option.label
        /**
         * onItemClick is read at tap time, not at bind time, so it can be set or cleared later
         * without rebinding, and null makes a tap do nothing. The option, however, is captured
         * when the row is bound.
         */
        holder.text.setOnClickListener { onItemClick?.invoke(option) }
    }

    override fun getItemCount() = items.size
}
