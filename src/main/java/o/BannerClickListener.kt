package o

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.obdelia.domain.entity.promotion.PromotionBanner

/**
 * onBannerClick, onCampaignClick and onLaunchClick log banner_click; the link and promotion
 * callbacks log nothing.
 */
class BannerClickListener internal constructor(private val fragment: HomeFragment) : BannerAdapter.Listener {

    /**
     * Only logs; no navigation or dialog comes from this callback.
     */
    override fun onBannerClick() {
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
    }

    override fun onWebClick(url: String) {
        val directions = HomeFragmentDirections.ActionOpenWeb()
        if (url == null) {
            throw IllegalArgumentException("Argument \"base_url\" is marked as non-null but was passed a null value.")
        }
        directions.arguments.put("base_url", url)
        val navController = fragment.findNavController()
        navController.navigateSafely(directions)
    }

    override fun onCampaignClick(campaign: Campaign) {
        // Shown under the fixed tag CampaignBottomSheetDialogFragment, then both an event and a
        // message are logged.
        CampaignBottomSheetDialogFragment(campaign)
            .getFeaturesCount(fragment.StreamCorruptedException(), "CampaignBottomSheetDialogFragment")
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
        fragment.analytics.log("banner campaign")
    }

    override fun onLaunchClick(text: String) {
        val dialog: ObjectStreamException = BannerLaunchDialog(text)
        val fragmentManager = fragment.StreamCorruptedException()
        // The dialog is shown only if it is not already on screen
        val tag = dialog.javaClass.simpleName
        if (fragmentManager.findFragmentByTag(tag) == null) {
            dialog.getFeaturesCount(fragmentManager, tag)
        }
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
        fragment.analytics.log("banner launch")
    }

    override fun onLinkClick(link: String) {
        // The fragment handles the link, and nothing is logged here.
        fragment.openLink(link)
    }

    override fun onPromotionClick(banner: PromotionBanner) {
        val navController = fragment.findNavController()
        val directions = HomeFragmentDirections.ActionOpenPromotion(banner)
        navController.navigateSafely(directions)
    }

    /**
     * Same destination and argument as onPromotionClick.
     */
    override fun onPromotionDetailClick(banner: PromotionBanner) {
        val navController = fragment.findNavController()
        val directions = HomeFragmentDirections.ActionOpenPromotion(banner)
        navController.navigateSafely(directions)
    }
}
