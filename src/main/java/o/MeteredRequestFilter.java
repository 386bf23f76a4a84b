/*
 * WorkManager constraint controller that watches network state and holds back work that asks for
 * an unmetered network. hasConstraint picks which WorkSpecs it governs. isConstrained is checked
 * against each NetworkState from the tracker. getReason labels the resulting stop as a
 * connectivity constraint.
 */
package o;

import android.content.Context;
import android.os.Build;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class MeteredRequestFilter
extends ConstraintController<NetworkState> {
    // constrained while disconnected or on a metered network
    @Override
    public final boolean isConstrained(NetworkState state) {
        if (state.isConnected() && !state.isMetered()) {
            return false;
        }
        return true;
    }

    public MeteredRequestFilter(Context context, TaskExecutor serviceConfig) {
        // A fresh Trackers is built for each instance, and only its network state tracker is kept.
        super(new Trackers(context, serviceConfig).getNetworkStateTracker());
    }

    @Override
    public final int getReason() {
        return WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY;
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        if (workSpec.constraints.getRequiredNetworkType() != NetworkType.UNMETERED) {
            // TEMPORARILY_UNMETERED is honored only from API 30; below that, such work is not
            // governed here.
            if (Build.VERSION.SDK_INT < 30) return false;
            if (workSpec.constraints.getRequiredNetworkType() != NetworkType.TEMPORARILY_UNMETERED) return false;
        }
        return true;
    }
}
