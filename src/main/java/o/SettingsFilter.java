/*
 * Config filter built on the settings tracker from ConfigTrackers. It matches when the settings
 * flag is enabled and treats a false Boolean value as blocked.
 */
package o;

import android.content.Context;

public final class SettingsFilter extends ConfigFilter {
    public SettingsFilter(Context context, ServiceConfig serviceConfig) {
        super(ConfigTrackers.getInstance(context, serviceConfig).settingsTracker);
    }

    @Override
    final boolean matches(ShortcutsEnabled shortcutsEnabled) {
        return shortcutsEnabled.settings.enabled;
    }

    @Override
    final boolean isBlocked(java.lang.Object obj) {
        return !((Boolean) obj).booleanValue();
    }
}
