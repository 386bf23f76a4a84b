/*
 * Immutable pair of a text label and an int compared by value: two instances are equal only when
 * both number and label match, and the hash combines the label's hash with the number.
 */
package o;

public final class LabeledNumber {
    public final int number;
    public final java.lang.String label;

    public LabeledNumber(java.lang.String label, int number) {
        this.label = label;
        this.number = number;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledNumber)) {
            return false;
        }
        LabeledNumber other = (LabeledNumber) obj;
        if (this.number != other.number) {
            return false;
        }
        // Label is dereferenced here and in hashCode, so a null label makes both methods throw
        // NullPointerException.
        return this.label.equals(other.label);
    }

    public final int hashCode() {
        return (this.label.hashCode() * 31) + this.number;
    }
}
