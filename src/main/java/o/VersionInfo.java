/*
 * Parcelable pair of a name and a version. A longVersion of -1 means the deprecated int version
 * applies instead, and equals, hashCode, toString and getVersion all use this effective version.
 * writeToParcel emits a length-prefixed record of tagged fields, leaving placeholders and patching
 * them once the sizes are known.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionInfo extends clearGranted {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new com.google.android.gms.common.zzc();
    /**
     * Set to -1 by the two-argument constructor, where only longVersion carries the version.
     */
    @Deprecated
    private final int intVersion;
    private final long longVersion;
    private final java.lang.String name;

    @Override
    public final boolean equals(java.lang.Object o) {
        boolean equal = false;
        if (o instanceof VersionInfo) {
            VersionInfo other = (VersionInfo) o;
            java.lang.String name = this.name;
            // Names match when they are equal or both null.
            if ((name != null && name.equals(other.name)) || (this.name == null && other.name == null)) {
                long l = this.longVersion;

                // Compares effective versions. For example, ("a", 5, -1) equals ("a", 5L): the
                // first falls back to int 5 and the second has long 5.
                if ((l == -1 ? (long) this.intVersion : l) == ((other.longVersion == -1 ? other.intVersion : other.longVersion))) {
                    equal = true;
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        java.lang.String name = this.name;
        // Hashes the effective version rather than the raw fields, so objects that equals treats
        // as equal also hash alike.
        return Arrays.hashCode(new java.lang.Object[]{name, Long.valueOf(this.longVersion == -1 ? (long) this.intVersion : this.longVersion)});
    }

    @Override
    public final java.lang.String toString() {
        setShortcut.DrawerLayoutSavedState1 helper = new setShortcut.DrawerLayoutSavedState1(this);
        helper.hasSystemLabels("name", this.name);
        long l = this.longVersion;
        helper.hasSystemLabels("version", l == -1 ? (long) this.intVersion : l);
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Object header; its length is patched in once all fields are written
        parcel.writeInt(-45243);
        // Placeholder for the record length; start below marks where the body begins.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        java.lang.String name = this.name;
        // A null name is left out of the parcel entirely rather than written as an empty field.
        if (name != null) {
            parcel.writeInt(-65535);
            parcel.writeInt(0);
            int nameStart = parcel.dataPosition();
            parcel.writeString(name);
            int nameEnd = parcel.dataPosition();
            // nameStart - 4 is the placeholder written just before the string, and it is
            // overwritten with the string's byte length.
            parcel.setDataPosition(nameStart - 4);
            parcel.writeInt(nameEnd - nameStart);
            parcel.setDataPosition(nameEnd);
        }
        // The raw int version is written every time, even when it is -1.
        parcel.writeInt(262146);
        parcel.writeInt(this.intVersion);
        long l = this.longVersion;
        parcel.writeInt(524291);
        // Writes the effective version. For example, intVersion 7 with longVersion -1 writes 7 as
        // a long.
        parcel.writeLong(l == -1 ? this.intVersion : l);
        int end = parcel.dataPosition();
        // Goes back to the outer placeholder before the body to store the body length.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the position to the end so later writes append after this record.
        parcel.setDataPosition(end);
    }

    public VersionInfo(java.lang.String name, int intVersion, long version) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = version;
    }

    /**
     * The effective version is always longVersion here, since the int fallback only matters when
     * longVersion is -1.
     */
    public VersionInfo(java.lang.String name, long version) {
        this.name = name;
        this.longVersion = version;
        this.intVersion = -1;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final long getVersion() {
        long l = this.longVersion;

        return l == -1 ? (long) this.intVersion : l;
    }
}
