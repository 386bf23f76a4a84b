/*
 * Reports whether a config's feature flag is on, counting a missing section or flag as enabled.
 */
package app;

public final class ConfigEnabledCheck {
    public static final boolean isConfigEnabled(AppConfig config) {
        FeatureFlag flag;
        Preconditions.checkNotNull(config, "");
        ConfigSection clamp = config.section;
        return (clamp == null || (flag = clamp.flag) == null) || flag.enabled;
    }
}
