/*
 * Callers fill items and set listener; nothing here calls a notify method, so after changing items
 * the caller must tell the adapter. Binding loads the image with Glide and sets a click that picks
 * one listener method from the item's RequestMetadata.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.obdelia.alimarket.R
import com.obdelia.domain.entity.promotion.PromotionBanner

/** The home page's banner carousel: each banner's image; a tap tells the listener what it opens. */
class BannerAdapter : RecyclerView.Adapter<BannerAdapter.Holder>() {
    val items = mutableListOf<Item>()
    var listener: Listener? = null

    /** A banner and what a tap on it opens. */
    class Item(val banner: Banner, val action: RequestMetadata)

    interface Listener {
        fun onBannerClick()

        fun onWebClick(url: String)

        fun onCampaignClick(campaign: RequestMetadata.Campaign)

        fun onLaunchClick(text: String)

        fun onLinkClick(link: String)

        fun onPromotionClick(banner: PromotionBanner)

        fun onPromotionDetailClick(banner: PromotionBanner)
    }

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * The layout's root must be an ImageView, or the cast throws ClassCastException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_banner_home2, parent, false) as ImageView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The content description is the image URL itself.
        holder.image.contentDescription = item.banner.imageUrl
        Glide.with(holder.image).load(item.banner.imageUrl).into(holder.image)
        // The listener is read at tap time, so setting it later still works and a null listener
        // ignores taps; the item is the one bound at this position.
        holder.image.setOnClickListener { listener?.let { open(it, item.action) } }
    }

    private fun open(listener: Listener, action: RequestMetadata) {
        // The first matching branch wins. Loyalty opens its redirectUrl as a web page, Launch
        // passes its imageUrl as the text, and Campaign hands over the whole action.
        when (action) {
            is RequestMetadata.Promotion -> listener.onPromotionClick(action.promotionBanner)
            is RequestMetadata.PromotionLimit -> listener.onPromotionDetailClick(action.promotionBanner)
            is RequestMetadata.Loyalty -> listener.onWebClick(action.redirectUrl)
            is RequestMetadata.ExternalLink -> listener.onLinkClick(action.url)
            is RequestMetadata.Launch -> listener.onLaunchClick(action.imageUrl)
            is RequestMetadata.Campaign -> listener.onCampaignClick(action)
            // A banner that opens nothing is only counted.
            else -> listener.onBannerClick()
        }
    }
}
