package o

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.WorldModel

class HomeSectionsClickHandler(private val fragment: HomeFragment) : HomeSectionsAdapter.Listener {
    override fun onLaunchesClick(model: WorldModel) {
        // The click is logged even when the name is null and the throw below stops navigation.
        HomeFragment.getAnalytics(fragment).logEvent("lanzamientos_click", Bundle())
        val action = HomeDirections.LaunchesAction(0)
        // A null world name throws here, before any navigation starts.
        val worldName = model.name
            ?: throw IllegalArgumentException("Argument \"world_name\" is marked as non-null but was passed a null value.")
        action.arguments.put("world_name", worldName)
        NavHostFragment.findNavController(fragment as Fragment)
            .hasSystemLabels(action.getFeaturesCount(), action.Ed25519KeyFormat(), null)
    }

    override fun onWorldClick(model: WorldModel) {
        val analytics = HomeFragment.getAnalytics(fragment)
        val context = fragment.writeDelimitedTo()
        // The event name comes from the world's label and a string format resource.
        analytics.logEvent(
                AnalyticsTracker.formatEventName(
                        model.label,
                        context,
                        R.string.format_world_model_click
                ),
                Bundle()
        )
        val action = HomeDirections.WorldAction(0)
        action.arguments.put("world_model", model)
        // Marks that the destination was reached from a world card.
        action.arguments.put("itComesFromWorld", true)
        NavHostFragment.findNavController(fragment as Fragment)
            .hasSystemLabels(action.getFeaturesCount(), action.Ed25519KeyFormat(), null)
    }

    override fun onAllWorldsClick() {
        HomeFragment.getAnalytics(fragment).logEvent("mundos_vertodo_click", Bundle())
        HomeFragment.openAllWorlds(fragment)
    }

    override fun onPromotionsClick() {
        HomeFragment.getAnalytics(fragment).logEvent("promociones_click", Bundle())
        NavHostFragment.findNavController(fragment as Fragment)
            .hasSystemLabels(R.id.bottom_promotions, null, null)
    }
}
