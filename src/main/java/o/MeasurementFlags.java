/*
 * Defines two boolean flags under one measurement flag configuration and exposes them. isEnabled
 * reads the GA app id flag, which is defined with false. getValue reads the event config fix flag,
 * which is defined with true. isAvailable and isEventConfigEnabled always return true.
 */
package o;

import app.PhenotypeUri;

public final class MeasurementFlags {
    public static final Flag<Boolean> GA_APP_ID;

    public static final Flag<Boolean> EVENT_CONFIG_FIX;

    public final boolean isAvailable() {
        return true;
    }

    public final boolean isEnabled() {
        return GA_APP_ID.get().booleanValue();
    }

    public final boolean getValue() {
        return EVENT_CONFIG_FIX.get().booleanValue();
    }

    public final boolean isEventConfigEnabled() {
        return true;
    }

    static {
        FlagConfig flagConfig = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement"));
        GA_APP_ID = flagConfig.defineBoolean("measurement.ga.ga_app_id", false);
        EVENT_CONFIG_FIX = flagConfig.defineBoolean("measurement.service.event_config_fix", true);
    }
}
