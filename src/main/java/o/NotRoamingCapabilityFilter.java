package o;

import android.content.Context;

/**
 * Applies only to tasks that require a NOT_ROAMING network, and watches the network state tracker.
 */
public final class NotRoamingCapabilityFilter extends StateConstraint
{
    static
    {
        LogTags.tagFor("NetworkNotRoamingCtrlr");
    }

    // Constrained while disconnected or roaming.
    @Override
    final boolean isConstrained(java.lang.Object obj)
    {
        NetworkState state = (NetworkState)obj;
        return !state.connected || !state.notRoaming;
    }

    public NotRoamingCapabilityFilter(Context context, ServiceConfig serviceconfig)
    {
        // Uses the tracker from the instance returned for this context and config.
        super(ConstraintTrackers.getInstance(context, serviceconfig).networkStateTracker);
    }

    @Override
    final boolean hasConstraint(TaskSpec spec)
    {
        return spec.constraints.requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }
}
