/*
 * Declares an empty final class whose only members are overrides of equals and hashCode.
 */
package o;

public final class PromotionBannerCreator {
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
