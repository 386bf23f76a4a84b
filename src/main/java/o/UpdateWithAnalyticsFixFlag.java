package o;

import app.PhenotypeUri;

public final class UpdateWithAnalyticsFixFlag implements getSuppressed {
    public static final BackendRule<Boolean> updateWithAnalyticsFix;

    @Override
    public final boolean Ed25519KeyFormat() {
        return updateWithAnalyticsFix.startPreview().booleanValue();
    }

    static {
        // Keyed under the measurement package with a default of false when no value has been set.
        updateWithAnalyticsFix = new setHasTransientState(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).DrawerLayoutSavedState1("measurement.collection.service.update_with_analytics_fix", false);
    }
}
