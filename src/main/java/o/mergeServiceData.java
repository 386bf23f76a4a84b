/*
 * Present-value form of IntentSenderRequest1 that wraps one value. It answers true from
 * Ed25519KeyFormat, returns the value from getFeaturesCount, and compares, hashes and prints
 * through the wrapped value.
 */
package o;

final class mergeServiceData<T> extends IntentSenderRequest1<T> {
    private final T value;

    @Override
    public final boolean equals(java.lang.Object object) {
        if (object instanceof mergeServiceData) {
            mergeServiceData other = (mergeServiceData) object;
            // Equality is delegated to the wrapped values, so two wrappers of equal values are
            // equal.
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset, so a wrapper's hash differs from its value's own hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String valueText = this.value.toString();
        // The extra capacity 13 is the 12 characters of "Optional.of(" plus the closing
        // parenthesis.
        return new StringBuilder(valueText.length() + 13).append("Optional.of(").append(valueText).append(")").toString();
    }

    mergeServiceData(T t) {
        this.value = t;
    }

    @Override
    public final boolean Ed25519KeyFormat() {
        return true;
    }

    @Override
    public final T getFeaturesCount() {
        return this.value;
    }
}
