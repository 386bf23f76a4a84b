/*
 * Defines a boolean measurement flag created with the value true. getFeaturesCount reads its
 * current value on each call, while startPreview returns true without consulting any flag.
 */
package o;

import app.PhenotypeUri;

public final class PersistLastModifiedFlag implements setStatusBarBackgroundColor {
    public static final Flag<Boolean> persistLastModifiedFlag = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.config.persist_last_modified", true);

    @Override
    public final boolean startPreview() {
        return true;
    }

    @Override
    public final boolean getFeaturesCount() {
        return persistLastModifiedFlag.get().booleanValue();
    }
}
