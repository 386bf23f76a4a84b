/*
 * Holds an Android context, a LocationManager and a mutable State made of a night flag and a
 * timestamp, and reads the last known location of a provider.
 */
package o;

import android.location.Location;
import android.location.LocationManager;

final class Metrics {
    static Metrics INSTANCE;
    final State state = new State();
    final android.content.Context context;
    private final LocationManager locationManager;

    Metrics(android.content.Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }

    /**
     * Returns null when the provider is disabled or when either LocationManager call throws; the
     * exception is only logged at debug level, so callers must handle null.
     */
    final Location getLastLocation(java.lang.String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
        } catch (Exception e) {
            android.util.Log.d("TwilightManager", "Failed to get last known location", e);
        }

        return null;
    }

    static final class State {
        boolean night;
        long timestamp;
    }
}
