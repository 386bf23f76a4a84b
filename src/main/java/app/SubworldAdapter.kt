/*
 * Shows the items list as text chips and tracks the chosen one by id. onSubworldClick stores the
 * new id, rebinds every row so only the matching chip is bold, and then tells the listener.
 * Callers fill items themselves and must notify the adapter afterwards.
 */
package app

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obdelia.alimarket.R
import com.obdelia.domain.entity.Subworld

/** A world's sub-worlds as a row of chips, "Ver todo" first; the chosen one is bold. */
class SubworldAdapter : RecyclerView.Adapter<SubworldAdapter.Holder>() {
    val items = mutableListOf<Subworld>()
    /**
     * Starts at the id of Subworld.getAll(), so that entry is bold before any tap.
     */
    var selectedId = Subworld.getAll().id
    var listener: Listener? = null

    fun interface Listener {
        fun onSubworldSelected(subworld: Subworld)
    }

    class Holder(val name: TextView) : RecyclerView.ViewHolder(name)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_subworld_catalog, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val subworld = items[position]
        holder.name.text = subworld.name
        holder.name.setTypeface(null, if (subworld.id == selectedId) Typeface.BOLD else Typeface.NORMAL)
        // Each bind sets a new click listener that carries the subworld at this position.
        holder.name.setOnClickListener(SubworldClickListener(this, subworld))
    }

    companion object {
        @JvmStatic
        fun onSubworldClick(adapter: SubworldAdapter, subworld: Subworld) {
            adapter.selectedId = subworld.id
            // Rebinding every row removes the bold from the previously chosen chip, whose position
            // is not kept.
            adapter.notifyDataSetChanged()
            // The listener is told after the redraw is requested; with no listener set, nothing is
            // called.
            adapter.listener?.onSubworldSelected(subworld)
        }
    }
}
