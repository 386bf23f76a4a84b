/*
 * Exposes a measurement boolean flag that defaults to false and reads its current value on every
 * startPreview call.
 */
package o;

import app.PhenotypeUri;

public final class SessionId implements setFabAnimationMode {
    public static final Flag<Boolean> CLICK_IDENTIFIER_CONTROL = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.client.click_identifier_control.dev", false);

    public final boolean startPreview() {
        return CLICK_IDENTIFIER_CONTROL.get().booleanValue();
    }
}
