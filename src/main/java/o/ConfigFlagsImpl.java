package o;

import app.PhenotypeUri;

public final class ConfigFlagsImpl implements ConfigFlags {
    /**
     * Flag under the measurement package, created with true as its default value.
     */
    public static final BackendRule<Boolean> fixFeatureFlagsFromConfig = new setHasTransientState(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).DrawerLayoutSavedState1("measurement.config.fix_feature_flags_from_config", true);

    @Override
    public final boolean fixFeatureFlagsFromConfig() {
        return fixFeatureFlagsFromConfig.get().booleanValue();
    }
}
