/*
 * Routes banner taps from BannerAdapter back into the owning HomeFragment, turning each kind of
 * tap into navigation, a dialog, a browser link or an analytics event. Web and promotion taps
 * navigate with navigateSafely on the fragment's NavController. Campaign and launch taps open
 * child dialogs on the fragment's childFragmentManager, then log a banner_click event and a modal
 * view. Every method reads the fragment's analytics, navigation controller or fragment manager
 * when the tap happens, not when the listener is built.
 */
package o

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import app.HomeFragment
import com.obdelia.domain.entity.promotion.PromotionBanner
import navigation.HomeFragmentDirections
import o.RequestMetadata.Campaign

class BannerClickListener internal constructor(private val fragment: HomeFragment) : BannerAdapter.Listener {

    override fun onBannerClick() {
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
    }

    override fun onWebClick(url: String) {
        val directions = HomeFragmentDirections.LoyaltyAction()
        if (url == null) {
            throw IllegalArgumentException("Argument \"base_url\" is marked as non-null but was passed a null value.")
        }
        // The loyalty destination receives the URL under the base_url argument key.
        directions.arguments.put("base_url", url)
        val navController = fragment.findNavController()
        navController.navigateSafely(directions)
    }

    override fun onCampaignClick(campaign: Campaign) {
        CampaignBottomSheetDialogFragment(campaign)
            .show(fragment.childFragmentManager, "CampaignBottomSheetDialogFragment")
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
        // Campaign taps log the generic banner_click event and also record the modal under the
        // name "banner campaign".
        fragment.analytics.logModalView("banner campaign")
    }

    override fun onLaunchClick(text: String) {
        val dialog: DialogFragment = BannerFragment(text)
        val fragmentManager = fragment.childFragmentManager
        // The dialog is shown only if it is not already on screen
        val tag = dialog.javaClass.simpleName
        if (fragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(fragmentManager, tag)
        }
        val analytics = fragment.analytics
        analytics.logEvent("banner_click", Bundle())
        fragment.analytics.logModalView("banner launch")
    }

    override fun onLinkClick(link: String) {
        fragment.openUrl(link)
    }

    override fun onPromotionClick(banner: PromotionBanner) {
        val navController = fragment.findNavController()
        val directions = HomeFragmentDirections.BannerDetailAction(banner)
        navController.navigateSafely(directions)
    }

    /**
     * Leads to the same BannerDetailAction destination as onPromotionClick, so both callbacks open
     * the same screen for a banner.
     */
    override fun onPromotionDetailClick(banner: PromotionBanner) {
        val navController = fragment.findNavController()
        val directions = HomeFragmentDirections.BannerDetailAction(banner)
        navController.navigateSafely(directions)
    }
}
