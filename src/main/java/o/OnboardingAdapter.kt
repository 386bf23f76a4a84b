/*
 * A RecyclerView adapter over the public pages list. The item count is the list size, each row
 * inflates item_onboarding_page, and binding copies a page's title and description into text views
 * and loads its image URL with Glide. Because pages is an exposed mutable list, anything that
 * changes it must then notify the adapter.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obdelia.alimarket.R

/** The onboarding pager's pages; ResponseType appends to [pages] and notifies. */
class OnboardingAdapter : RecyclerView.Adapter<OnboardingAdapter.PageHolder>() {
    @JvmField
    val pages: MutableList<OnboardingPage> = ArrayList()

    override fun getItemCount(): Int = pages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder =
        PageHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding_page, parent, false))

    override fun onBindViewHolder(holder: PageHolder, position: Int) {
        val page = pages[position]
        holder.title.text = page.title
        holder.description.text = page.description
        // Glide.with(view) ties the request to the view's lifecycle. into() also replaces any
        // request still pending on a recycled row, so an old image cannot land on a new page.
        Glide.with(holder.image).load(page.imageUrl).into(holder.image)
    }

    /**
     * Looks up its three views once, when the holder is created, so binding does no findViewById.
     */
    class PageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.onboardingPageImage)
        val title: TextView = view.findViewById(R.id.onboardingPageTitle)
        val description: TextView = view.findViewById(R.id.onboardingPageDescription)
    }
}
