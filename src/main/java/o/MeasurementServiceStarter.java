package o;

import android.content.ComponentName;
import android.content.Context;

/**
 * Runnable that first calls prepare on the connection's client host, then passes a ComponentName
 * for the measurement service, built from that host's Context, to
 * MeasurementServiceClient.access$13100. The holder connection is fixed at construction.
 */
final class MeasurementServiceStarter implements Runnable {
    final MeasurementConnection holder;

    @Override
    public final void run() {
        MeasurementServiceClient multiprocess = this.holder.client;
        Context context = multiprocess.host.getContext();
        this.holder.client.host.prepare();
        MeasurementServiceClient.access$13100(multiprocess, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }

    MeasurementServiceStarter(MeasurementConnection measurementBroadcastReceiver) {
        this.holder = measurementBroadcastReceiver;
    }
}
