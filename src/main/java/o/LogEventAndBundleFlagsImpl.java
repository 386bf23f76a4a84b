package o;

import app.PhenotypeUri;

public final class LogEventAndBundleFlagsImpl implements LogEventAndBundleFlags {
    /**
     * The flag is read from the measurement package source and defaults to true.
     */
    public static final BackendRule<Boolean> logEventAndBundleV2Flag = new setHasTransientState(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).DrawerLayoutSavedState1("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean isEnabled() {
        return logEventAndBundleV2Flag.startPreview().booleanValue();
    }
}
