/*
 * Defines a boolean measurement flag, created with the value true under the measurement phenotype
 * URI, and reports its current value from getFeaturesCount.
 */
package o;

import app.PhenotypeUri;

public final class CollectionEnabledFlag implements setFabCradleRoundedCornerRadius {
    public static final Flag<Boolean> globalCollectionFlag = new FlagConfig(PhenotypeUri.getMeasurementUri("com.google.android.gms.measurement")).defineBoolean("measurement.collection.firebase_global_collection_flag_enabled", true);

    @Override
    public final boolean getFeaturesCount() {
        return globalCollectionFlag.get().booleanValue();
    }
}
