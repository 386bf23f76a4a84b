/*
 * Exposes one boolean measurement config flag that defaults to true, reading its value through the
 * shared flag object on each call.
 */
package o;

import app.PhenotypeUri;

public final class ConfigFlagsImpl implements ConfigFlags {
    public static final Flag<Boolean> fixFeatureFlagsFromConfig = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.config.fix_feature_flags_from_config", true);

    @Override
    public final boolean fixFeatureFlagsFromConfig() {
        return fixFeatureFlagsFromConfig.get().booleanValue();
    }
}
