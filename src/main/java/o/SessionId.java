package o;

import app.PhenotypeUri;

public final class SessionId implements setFabAnimationMode {
    /**
     * The flag object is built once when the class loads.
     */
    public static final BackendRule<Boolean> CLICK_IDENTIFIER_CONTROL = new setHasTransientState(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).DrawerLayoutSavedState1("measurement.client.click_identifier_control.dev", false);

    /**
     * Every call goes through CLICK_IDENTIFIER_CONTROL.startPreview(), and no value is cached
     * here.
     */
    public final boolean startPreview() {
        return CLICK_IDENTIFIER_CONTROL.startPreview().booleanValue();
    }
}
