/*
 * Exposes one boolean measurement flag, defined under the measurement phenotype URI with a default
 * of true, and reads its current value on each isEnabled call.
 */
package o;

import app.PhenotypeUri;

public final class LogEventAndBundleFlagsImpl implements LogEventAndBundleFlags {
    public static final Flag<Boolean> logEventAndBundleV2Flag = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean isEnabled() {
        return logEventAndBundleV2Flag.get().booleanValue();
    }
}
