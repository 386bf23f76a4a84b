/*
 * Handles taps on the home screen's world sections. Each callback first logs an analytics event
 * with an empty Bundle, then either navigates with the fragment's NavController or opens all
 * worlds. Destination arguments go into the action's arguments map before navigate is called.
 */
package o

import androidx.navigation.fragment.NavHostFragment
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.HomeFragment
import app.WorldsAdapter
import com.obdelia.alimarket.R
import com.obdelia.alimarket.features.home.model.WorldModel
import navigation.HomeFragmentDirections

class HomeSectionsClickHandler(private val fragment: HomeFragment) : WorldsAdapter.Listener {
    override fun onLaunchesClick(model: WorldModel) {
        fragment.analytics.logEvent("lanzamientos_click", Bundle())
        val action = HomeFragmentDirections.LaunchingAction(0)
        // A null name throws here, so neither navigation nor the world_name argument happens for
        // nameless models.
        val worldName = model.name
            ?: throw IllegalArgumentException("Argument \"world_name\" is marked as non-null but was passed a null value.")
        action.arguments.put("world_name", worldName)
        NavHostFragment.findNavController(fragment as Fragment)
            .navigate(action)
    }

    override fun onWorldClick(model: WorldModel) {
        val analytics = fragment.analytics
        val context = fragment.requireContext()
        // The event name is built from the model name and a string resource, so each world logs
        // its own event.
        analytics.logEvent(
                AnalyticsTracker.formatLabel(
                        model.name,
                        context,
                        R.string.format_world_model_click
                ),
                Bundle()
        )
        val action = HomeFragmentDirections.WorldsAction(0)
        action.arguments.put("world_model", model)
        // Unlike the launches action, this one passes the whole model plus a true flag rather than
        // just the name.
        action.arguments.put("itComesFromWorld", true)
        NavHostFragment.findNavController(fragment as Fragment)
            .navigate(action)
    }

    override fun onAllWorldsClick() {
        fragment.analytics.logEvent("mundos_vertodo_click", Bundle())
        fragment.openAllWorlds()
    }

    override fun onPromotionsClick() {
        fragment.analytics.logEvent("promociones_click", Bundle())
        // Promotions navigate by destination id with null arguments and options instead of a
        // directions action.
        NavHostFragment.findNavController(fragment as Fragment)
            .navigate(R.id.bottom_promotions, null, null)
    }
}
