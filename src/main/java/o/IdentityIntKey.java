/*
 * Pairs an object, compared by reference rather than equals, with an int so the pair can serve as
 * a hash key.
 */
package o;

final class IdentityIntKey {
    private final int index;
    private final java.lang.Object target;

    IdentityIntKey(java.lang.Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey key = (IdentityIntKey) other;
        return this.target == key.target && this.index == key.index;
    }

    @Override
    public final int hashCode() {
        // The identity hash is scaled by 65535 before adding the index; integer overflow simply
        // wraps, which hashing tolerates.
        return (java.lang.System.identityHashCode(this.target) * 65535) + this.index;
    }
}
