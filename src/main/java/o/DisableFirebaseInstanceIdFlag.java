/*
 * Reports whether measurement integration should disable the Firebase instance ID, read from a
 * boolean flag that defaults to false.
 */
package o;

import app.PhenotypeUri;

public final class DisableFirebaseInstanceIdFlag implements FirebaseInstanceIdFlags {
    public static final Flag<Boolean> DISABLE_FIREBASE_INSTANCE_ID = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean disableFirebaseInstanceId() {
        // Reads the flag on every call rather than caching it.
        return DISABLE_FIREBASE_INSTANCE_ID.get().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        return true;
    }
}
