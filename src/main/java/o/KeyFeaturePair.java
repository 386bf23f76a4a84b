/*
 * Value pairing a service key with a feature: two pairs are equal when both parts are equal, and
 * the static getters let code in the package read the parts.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;

final class KeyFeaturePair {
    private final ApiKey<?> key;
    private final Feature feature;

    // The marker argument is not used.
    KeyFeaturePair(ApiKey<?> serviceKey, Feature featureInfo, AccessMarker marker) {
        this.key = serviceKey;
        this.feature = featureInfo;
    }

    /**
     * Static reads that take the pair as an argument; a null pair throws NullPointerException.
     */
    static ApiKey<?> getKey(KeyFeaturePair pair) {
        return pair.key;
    }

    static Feature getFeature(KeyFeaturePair pair) {
        return pair.feature;
    }

    public final boolean equals(java.lang.Object obj) {
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair other = (KeyFeaturePair) obj;
        // Key and feature are compared with the null-tolerant Objects.equal, so two pairs whose
        // parts are null can still be equal.
        if (!com.google.android.gms.common.internal.Objects.equal(this.key, other.key) || !com.google.android.gms.common.internal.Objects.equal(this.feature, other.feature)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always get the same
        // hash.
        return com.google.android.gms.common.internal.Objects.hashCode(this.key, this.feature);
    }

    public final java.lang.String toString() {
        return com.google.android.gms.common.internal.Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }
}
