/*
 * Binds paged notification models into inbox rows and reports a tapped row's actionId to a
 * listener set from outside. The diff treats rows with the same code as one item and rebinds that
 * row when any field differs.
 */
package app

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import o.NotificationItemModel

/** The inbox rows: title and date, unread ones in bold. */
class PagedItemAdapter : PagingDataAdapter<NotificationItemModel, PagedItemAdapter.Holder>(Diff) {
    var onItemClickListener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onItemClick(itemId: String)
    }

    class Holder(root: android.view.View) : RecyclerView.ViewHolder(root) {
        val title: TextView = root.findViewById(R.id.notificationTitle)
        val date: TextView = root.findViewById(R.id.notificationDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_notification_notif, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItem returns null for a placeholder not yet loaded; the row then keeps whatever it
        // showed before.
        val item = getItem(position) ?: return
        holder.title.text = item.title
        // Both branches set the style, so a recycled row never keeps the bold of an earlier unread
        // item.
        holder.title.setTypeface(null, if (item.userHasReadNotification) Typeface.NORMAL else Typeface.BOLD)
        holder.date.text = item.sentDate
        // The listener is read at click time, so one set after binding is still used.
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(item.actionId) }
    }

    private object Diff : DiffUtil.ItemCallback<NotificationItemModel>() {
        override fun areItemsTheSame(old: NotificationItemModel, new: NotificationItemModel) = old.code == new.code
        override fun areContentsTheSame(old: NotificationItemModel, new: NotificationItemModel) = old == new
    }
}
