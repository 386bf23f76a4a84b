/*
 * Builds a content Uri for the measurement package under the phenotype authority on the first call
 * and returns the cached instance on later calls.
 */
package app;

import android.net.Uri;
import androidx.collection.SimpleArrayMap;

public final class PhenotypeUri {
    private static final SimpleArrayMap<String, Uri> cache = new SimpleArrayMap<>();

    public static Uri getMeasurementUri(String str) {
        Uri uri;
        // The class lock spans both the lookup and the insert, so two threads cannot each build
        // and store their own Uri. SimpleArrayMap is not thread-safe by itself.
        synchronized (PhenotypeUri.class) {
            SimpleArrayMap<String, Uri> map = cache;
            uri = map.get("com.google.android.gms.measurement");
            if (uri == null) {
                String encoded = String.valueOf(Uri.encode("com.google.android.gms.measurement"));
                uri = Uri.parse(encoded.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(encoded) : new String("content://com.google.android.gms.phenotype/"));
                map.put("com.google.android.gms.measurement", uri);
            }
        }
        return uri;
    }
}
