/*
 * Describes a subworld by numeric id, display name and a list of category strings, and carries it
 * between Android components as a Parcel. A single shared placeholder with id -1 and an empty
 * category list is exposed through getAll. The parcel holds id, name and categories in that order,
 * and createFromParcel reads them back in the same order.
 */
package com.obdelia.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.DefaultLists;
import common.Preconditions;

public final class Subworld implements Parcelable {
    /**
     * Holds one shared instance of the marker class declared below.
     */
    public static final DefaultConstructorMarker DEFAULT_MARKER = new DefaultConstructorMarker((byte) 0);

    // Placeholder entry that stands for "all subworlds"
    private static final Subworld ALL = new Subworld(-1, "Ver todo", (List) DefaultLists.EMPTY);
    public static final Parcelable.Creator<Subworld> CREATOR = new Creator();
    public final List<String> categories;

    public final int id;
    public final String name;

    /**
     * Has no state. The public constructor ignores its byte argument and only delegates to the
     * private one.
     */
    public static final class DefaultConstructorMarker {
        private DefaultConstructorMarker() {
        }

        public
        DefaultConstructorMarker(byte b2) {
            this();
        }
    }

    public static final class Creator implements Parcelable.Creator<Subworld> {
        @Override
        public final Subworld createFromParcel(Parcel parcel) {
            Preconditions.checkNotNullParameter(parcel, "");
            // createStringArrayList builds a fresh ArrayList, so the rebuilt categories list is a
            // different object from the one that was written.
            return new Subworld(parcel.readInt(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override
        public final Subworld[] newArray(int size) {
            return new Subworld[size];
        }
    }

    public static final Subworld getAll() {
        // Returns the same static instance on every call, so callers can compare against it with
        // == as well as with equals.
        return ALL;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public Subworld(int id, String name, List<String> categories) {
        Preconditions.checkNotNullParameter(name, "");
        Preconditions.checkNotNullParameter(categories, "");
        this.id = id;
        this.name = name;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subworld)) {
            return false;
        }
        Subworld subworld = (Subworld) obj;
        if (this.id != subworld.id) {
            return false;
        }
        if (!Preconditions.equal((Object) this.name, (Object) subworld.name)) {
            return false;
        }
        return Preconditions.equal(this.categories, subworld.categories);
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on element order, so the same categories in a different order give
        // a different hash.
        return (((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Subworld(id=" + this.id + ", name=" + this.name + ", categories=" + this.categories + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        // Mirrors the read order in createFromParcel: the int id, then the name, then the string
        // list.
        parcel.writeStringList(this.categories);
    }
}
