package o;

import app.PhenotypeUri;

public final class PersistLastModifiedFlag implements setStatusBarBackgroundColor {
    public static final BackendRule<Boolean> persistLastModifiedFlag = new setHasTransientState(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).DrawerLayoutSavedState1("measurement.config.persist_last_modified", true);

    @Override
    public final boolean startPreview() {
        return true;
    }

    @Override
    public final boolean getFeaturesCount() {
        // Reads the persist-last-modified measurement flag and unboxes it.
        return persistLastModifiedFlag.startPreview().booleanValue();
    }
}
