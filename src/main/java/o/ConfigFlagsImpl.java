package o;

public final class ConfigFlagsImpl implements ConfigFlags {
    /**
     * Flag under the measurement package, created with true as its default value.
     */
    public static final BackendRule<Boolean> fixFeatureFlagsFromConfig = new FlagFactory(FlagSource.forPackage("com.google.android.gms.measurement")).createFlag("measurement.config.fix_feature_flags_from_config", true);

    @Override
    public final boolean fixFeatureFlagsFromConfig() {
        return fixFeatureFlagsFromConfig.get().booleanValue();
    }
}
