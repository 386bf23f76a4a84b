/*
 * Holds a single Android PointerIcon and bases equals, hashCode and toString on that one icon.
 */
package o;

import android.view.PointerIcon;

public final class AndroidPointerIconHolder implements clearOwner {
    public PointerIcon pointerIcon;

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // The class check gets obj's runtime class, or null when obj is null, so a null argument
        // never reaches the cast below.
        if (!SN.getFeaturesCount(getClass(), obj == null ? null : obj.getClass())) {
            return false;
        }
        SN.startPreview(obj, "");
        return SN.getFeaturesCount(this.pointerIcon, ((AndroidPointerIconHolder) obj).pointerIcon);
    }

    public final int hashCode() {
        // pointerIcon has no initial value, so it must be set before hashing; while it is null
        // this call throws NullPointerException.
        return this.pointerIcon.hashCode();
    }

    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(pointerIcon=");
        sb.append(this.pointerIcon);
        sb.append(')');
        return sb.toString();
    }
}
