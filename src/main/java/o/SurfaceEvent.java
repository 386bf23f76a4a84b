/*
 * Immutable event value that pairs an int code with a non-null copyStringToBuffer_native output
 * and implements that type's nested Ed25519KeyFormat contract. Equality accepts any implementation
 * of the contract, comparing the code and the output through the accessors.
 */
package o;

public final class SurfaceEvent extends copyStringToBuffer_native.Ed25519KeyFormat {
    private final int eventCode;
    private final copyStringToBuffer_native surfaceOutput;

    public SurfaceEvent(int i, copyStringToBuffer_native surfaceOutput) {
        this.eventCode = 0;
        if (surfaceOutput != null) {
            this.surfaceOutput = surfaceOutput;
            return;
        }
        // Rejecting null here is what lets equals and hashCode dereference surfaceOutput without
        // checks.
        throw new java.lang.NullPointerException("Null surfaceOutput");
    }

    public final java.lang.String toString() {
        return "Event{eventCode=" + this.eventCode + ", surfaceOutput=" + this.surfaceOutput + "}";
    }

    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof copyStringToBuffer_native.Ed25519KeyFormat) {
            copyStringToBuffer_native.Ed25519KeyFormat other = (copyStringToBuffer_native.Ed25519KeyFormat) obj;
            // Reads the other side through its accessors rather than its fields, so another
            // implementation of the contract with the same code and an equal output counts as
            // equal.
            if (this.eventCode != other.Ed25519KeyFormat() || !this.surfaceOutput.equals(other.DrawerLayoutSavedState1())) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // For code 0 the left part is 1000003 * 1000003, which overflows int to -721379959; that
        // is then XORed with the output's hash.
        return ((this.eventCode ^ 1000003) * 1000003) ^ this.surfaceOutput.hashCode();
    }

    @Override // o.copyStringToBuffer_native.Ed25519KeyFormat
    public final copyStringToBuffer_native DrawerLayoutSavedState1() {
        return this.surfaceOutput;
    }

    @Override // o.copyStringToBuffer_native.Ed25519KeyFormat
    public final int Ed25519KeyFormat() {
        return this.eventCode;
    }
}
