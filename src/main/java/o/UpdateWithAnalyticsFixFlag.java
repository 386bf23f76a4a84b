/*
 * Exposes a measurement boolean flag that defaults to false; Ed25519KeyFormat reads its current
 * value on each call, and the value is never cached.
 */
package o;

import app.PhenotypeUri;

public final class UpdateWithAnalyticsFixFlag implements getSuppressed {
    public static final Flag<Boolean> updateWithAnalyticsFix;

    @Override
    public final boolean Ed25519KeyFormat() {
        return updateWithAnalyticsFix.get().booleanValue();
    }

    static {
        updateWithAnalyticsFix = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.collection.service.update_with_analytics_fix", false);
    }
}
