/*
 * Immutable name/value pair with value-based equality. Two elements are equal when both the name
 * and the value match through SN.getFeaturesCount. The hash is the name's hash times 31 plus the
 * value's hash, with 0 for a null value, and toString prints both.
 */
package o;

public final class ValueElement {

    private final java.lang.String name;
    private final java.lang.Object value;

    public ValueElement(java.lang.String name, java.lang.Object value) {
        // hashCode calls name.hashCode() directly, so name must be non-null; value may be null.
        SN.DrawerLayoutSavedState1(name, "");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        ValueElement companionElement = (ValueElement) obj;
        if (!SN.getFeaturesCount((java.lang.Object) this.name, (java.lang.Object) companionElement.name)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.value, companionElement.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        java.lang.Object obj = this.value;
        // For example, name "a" (hash 97) with a null value gives 97 * 31 = 3007.
        return (hashCode * 31) + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return new StringBuilder("ValueElement(name=").append(this.name).append(", value=").append(this.value).append(')').toString();
    }
}
