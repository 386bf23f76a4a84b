/*
 * Immutable value holding a banner's position, image URL and type, with equality, hashing and text
 * form built from all three fields.
 */
package o;

public final class Banner {
    private final int position;
    public final BannerType type;
    public final java.lang.String imageUrl;

    public Banner(int i, java.lang.String str, BannerType bannerType) {
        SN.DrawerLayoutSavedState1((java.lang.Object) str, "");
        SN.DrawerLayoutSavedState1((java.lang.Object) bannerType, "");
        this.position = i;
        this.imageUrl = str;
        this.type = bannerType;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) obj;
        // Position is compared first; URL and type then go through the same two-object comparison
        // helper, and any mismatch returns false.
        if (this.position != banner.position) {
            return false;
        }
        if (!SN.getFeaturesCount((java.lang.Object) this.imageUrl, (java.lang.Object) banner.imageUrl)) {
            return false;
        }
        if (!SN.getFeaturesCount((java.lang.Object) this.type, (java.lang.Object) banner.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode on imageUrl and type directly. With position 0 the result is 31
        // * imageUrl.hashCode() + type.hashCode(), and int overflow wraps.
        return (((Integer.hashCode(this.position) * 31) + this.imageUrl.hashCode()) * 31) + this.type.hashCode();
    }

    public final java.lang.String toString() {
        return "Banner(position=" + this.position + ", imageUrl=" + this.imageUrl + ", type=" + this.type + ')';
    }
}
