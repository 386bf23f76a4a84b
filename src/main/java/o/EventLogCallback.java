/*
 * EventCallback that, when the first string is non-empty, schedules a FetchAndDispatchRunnable
 * tagged "_err" on the core's scheduler, and otherwise logs an error.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class EventLogCallback implements EventCallback {
    final MeasurementCore measurementCore;

    @Override
    public final void onEvent(java.lang.String str, java.lang.String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            // A null or empty app id schedules nothing, and the log is skipped too when servicesOf
            // returns null.
            if (MeasurementCore.servicesOf(measurementCore) != null) {
                MeasurementCore.servicesOf(measurementCore).getLogger().error().log("AppId not known when logging event", "_err");
            }
        } else {
            this.measurementCore.getScheduler().execute(new FetchAndDispatchRunnable(this, str, "_err", bundle));
        }
    }

    EventLogCallback(MeasurementCore measurementCore) {
        this.measurementCore = measurementCore;
    }
}
