/*
 * Keeps one process-wide RootTelemetryConfiguration behind a lazily created singleton. getInstance
 * creates the instance under the class lock, and update, under the instance lock, accepts only
 * configurations with a strictly higher version, while null resets to a fixed default.
 */
package o;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class ConfigManager {
    private static ConfigManager instance;
    private static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    /**
     * Stays null until the first update call.
     */
    public RootTelemetryConfiguration current;

    private ConfigManager() {}

    public static ConfigManager getInstance() {
        ConfigManager manager;
        synchronized (ConfigManager.class) {
            if (instance == null) {
                instance = new ConfigManager();
            }
            manager = instance;
        }
        return manager;
    }

    /**
     * Replaces the current configuration unless it already has the same or a higher version;
     * {@code null} resets it to the default.
     */
    public final void update(RootTelemetryConfiguration config) {
        synchronized (this) {
            if (config != null) {
                RootTelemetryConfiguration currentConfig = this.current;
                // For example, with current version 3, an incoming version 3 or 2 is dropped and
                // version 4 replaces it; any non-null config is taken while current is still null.
                if (currentConfig != null && currentConfig.getVersion() >= config.getVersion()) {
                    return;
                }
                this.current = config;
                return;
            }
            this.current = DEFAULT_CONFIG;
        }
    }

    public final RootTelemetryConfiguration getCurrent() {
        return this.current;
    }
}
