/*
 * Pairs a containing type with a field number so extensions can be looked up by both. Two keys
 * match only when they hold the very same type object, not merely equal ones, and the same number.
 */
package o;

/**
 * Looks an extension up by the message type it extends together with its field number.
 */
final class ExtensionKey {
    private final Object containingType;
    private final int number;

    ExtensionKey(Object containingType, int number) {
        this.containingType = containingType;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey other = (ExtensionKey) obj;
        return this.containingType == other.containingType && this.number == other.number;
    }

    /**
     * Example: identity hash 2 and number 5 give 2 * 65535 + 5 = 131075; a larger product wraps
     * around in int arithmetic, which still gives the same hash for equal keys.
     */
    @Override
    public int hashCode() {
        // Identity hash of the type, as equals compares it by identity.
        return System.identityHashCode(this.containingType) * 65535 + this.number;
    }
}
