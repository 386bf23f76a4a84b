/*
 * Inflates an image view as the sheet's whole content and loads the campaign image into it with
 * Glide. Glide.with(this) ties the load to this fragment's lifecycle, so the load stops when the
 * sheet goes away.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obdelia.alimarket.R

/** A campaign banner's sheet: the campaign's image. */
class CampaignBottomSheetDialogFragment(private val campaign: RequestMetadata.Campaign) : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val image = inflater.inflate(R.layout.item_banner_home2, container, false) as ImageView
        val imageUrl = campaign.campaignBanner.imageUrl
        // The URL also serves as the content description that accessibility services read out.
        image.contentDescription = imageUrl
        Glide.with(this).load(imageUrl).into(image)
        return image
    }
}
