package o;

import android.content.Context;
import android.os.Build;

public final class MeteredRequestFilter
extends ConstraintController {
    // constrained while disconnected or on a metered network
    @Override
    final boolean isConstrained(Object object) {
        NetworkState state = (NetworkState)object;
        if (state.connected && !state.metered) {
            return false;
        }
        return true;
    }

    public MeteredRequestFilter(Context context, ServiceConfig serviceConfig) {
        super(ConstraintTrackers.getInstance(context, serviceConfig).networkStateTracker);
    }

    @Override
    final boolean hasConstraint(WorkSpec workSpec) {
        // Only work needing UNMETERED applies. TEMPORARILY_UNMETERED counts too, but only on API
        // 30 and above.
        if (workSpec.constraints.requiredNetworkType != NetworkType.UNMETERED) {
            if (Build.VERSION.SDK_INT < 30) return false;
            if (workSpec.constraints.requiredNetworkType != NetworkType.TEMPORARILY_UNMETERED) return false;
        }
        return true;
    }
}
