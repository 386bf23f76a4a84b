/*
 * Describes a failure by a required message and type, plus an optional error and code. The public
 * constructor accepts a bit mask that can drop the optional parts before the private constructor
 * stores everything.
 */
package o;

public final class FailureModel {

    public final java.lang.String code;
    private final FailureError error;
    public final java.lang.String message;
    public final FailureType type;

    public FailureModel(java.lang.String message, FailureType type, FailureError error, java.lang.String code, int mask) {
        // Bit 4 of mask replaces error with null and bit 8 replaces code with null, and other bits
        // are ignored. For example, mask 12 nulls both, while mask 4 nulls only error and keeps
        // code.
        this(message, type, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : code);
    }

    private FailureModel(java.lang.String message, FailureType type, FailureError error, java.lang.String code) {
        SN.DrawerLayoutSavedState1((java.lang.Object) message, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) type, "");
        this.message = message;
        this.type = type;
        this.error = error;
        this.code = code;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureModel)) {
            return false;
        }
        FailureModel failuremodel = (FailureModel) other;
        return SN.getFeaturesCount((java.lang.Object) this.message, (java.lang.Object) failuremodel.message) && this.type == failuremodel.type && SN.getFeaturesCount(this.error, failuremodel.error) && SN.getFeaturesCount((java.lang.Object) this.code, (java.lang.Object) failuremodel.code);
    }

    public final int hashCode() {
        // error and code may be null and then contribute 0, but message and type are dereferenced
        // directly.
        int hashCode = ((((this.message.hashCode() * 31) + this.type.hashCode()) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        java.lang.String code = this.code;
        return hashCode + (code == null ? 0 : code.hashCode());
    }

    public final java.lang.String toString() {
        return "FailureModel(message=" + this.message + ", type=" + this.type + ", error=" + this.error + ", code=" + this.code + ')';
    }
}
