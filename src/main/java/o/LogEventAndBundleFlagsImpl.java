package o;

public final class LogEventAndBundleFlagsImpl implements LogEventAndBundleFlags {
    /**
     * The flag is read from the measurement package source and defaults to true.
     */
    public static final FeatureFlag<Boolean> logEventAndBundleV2Flag = new FlagFactory(FlagSources.forPackage("com.google.android.gms.measurement")).createBoolean("measurement.collection.log_event_and_bundle_v2", true);

    @Override
    public final boolean isEnabled() {
        return logEventAndBundleV2Flag.getValue().booleanValue();
    }
}
