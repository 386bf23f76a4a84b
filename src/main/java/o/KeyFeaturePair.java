package o;

/**
 * Pairs a service key with a feature; equality, hashing and text output all use both fields.
 */
final class KeyFeaturePair {
    private final ServiceKey key;
    private final FeatureInfo feature;

    // The marker argument is not used.
    KeyFeaturePair(ServiceKey serviceKey, FeatureInfo featureInfo, AccessMarker marker) {
        this.key = serviceKey;
        this.feature = featureInfo;
    }

    /**
     * Static accessors expose the private fields to callers within this package.
     */
    static ServiceKey getKey(KeyFeaturePair pair) {
        return pair.key;
    }

    static FeatureInfo getFeature(KeyFeaturePair pair) {
        return pair.feature;
    }

    public final boolean equals(java.lang.Object obj) {
        if (obj == null || !(obj instanceof KeyFeaturePair)) {
            return false;
        }
        KeyFeaturePair other = (KeyFeaturePair) obj;
        // Compares the same two fields that hashCode combines, which keeps equals and hashCode
        // consistent.
        if (!ObjectsHelper.equal(this.key, other.key) || !ObjectsHelper.equal(this.feature, other.feature)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ObjectsHelper.hashCodeOf(this.key, this.feature);
    }

    public final java.lang.String toString() {
        return ObjectsHelper.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }
}
