/*
 * A WorkManager constraint controller for work that needs a network that is not roaming. It
 * watches NetworkState through the network state tracker of a new Trackers built from the given
 * context and executor. hasConstraint picks the work specs whose required network type is
 * NOT_ROAMING, and isConstrained holds them back while disconnected or roaming. getReason reports
 * connectivity as the stop reason.
 */
package o;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NotRoamingCapabilityFilter extends ConstraintController<NetworkState>
{
    static
    {
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    // Constrained while disconnected or roaming.
    @Override
    public final boolean isConstrained(NetworkState obj)
    {
        NetworkState state = obj;
        return !state.isConnected() || !state.isNotRoaming();
    }

    public NotRoamingCapabilityFilter(Context context, TaskExecutor serviceconfig)
    {
        super(new Trackers(context, serviceconfig).getNetworkStateTracker());
    }

    @Override
    public final boolean hasConstraint(WorkSpec spec)
    {
        return spec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public final int getReason()
    {
        return WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY;
    }
}
