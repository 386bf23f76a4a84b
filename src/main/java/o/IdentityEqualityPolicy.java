/*
 * A stateless singleton policy that treats two objects as equivalent only when they are the same
 * reference, so equal but distinct objects count as different.
 */
package o;

public final class IdentityEqualityPolicy implements EqualityPolicy<java.lang.Object> {
	public static final IdentityEqualityPolicy INSTANCE = new IdentityEqualityPolicy();

	private IdentityEqualityPolicy() {
	}

	@Override // o.EqualityPolicy
	public final boolean areEquivalent(java.lang.Object song, java.lang.Object obj) {
		return song == obj;
	}

	@Override // java.lang.Object
	public final java.lang.String toString() {
		return "ReferentialEqualityPolicy";
	}
}
