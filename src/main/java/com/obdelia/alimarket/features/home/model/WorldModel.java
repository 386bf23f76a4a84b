/*
 * Parcelable, immutable value for one world: an int id, three strings and a list of Subworld
 * entries, with value-based equals, hashCode and toString over all five fields. writeToParcel and
 * the nested Creator must write and read the fields in the same order. The class also builds one
 * shared instance when it loads, and promos() returns it.
 */
package com.obdelia.alimarket.features.home.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdelia.domain.entity.Subworld;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.QT;
import o.SN;

public final class WorldModel implements Parcelable {
    /**
     * Assigned before the static block runs, because static initializers run in textual order; the
     * platform looks this field up by name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<WorldModel> CREATOR = new Creator();

    /**
     * Built once in the static block and handed out by promos(), so every caller shares the same
     * object.
     */
    private static final WorldModel PROMOS;

    public static final ConstructorMarker MARKER;

    public final int id;
    public final String description;
    public final String name;
    public final String urlImage;
    public final List<Subworld> subWorlds;

    /**
     * Each reference argument is passed to SN.DrawerLayoutSavedState1 before any field is set, and
     * the list reference is stored as given.
     */
    public WorldModel(int id, String description, String name, String urlImage, List<Subworld> subWorlds) {
        super();
        SN.DrawerLayoutSavedState1(description, "");
        SN.DrawerLayoutSavedState1(name, "");
        SN.DrawerLayoutSavedState1(urlImage, "");
        SN.DrawerLayoutSavedState1(subWorlds, "");
        this.id = id;
        this.description = description;
        this.name = name;
        this.urlImage = urlImage;
        this.subWorlds = subWorlds;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise id is compared with != and each of
        // the four references through SN.getFeaturesCount, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof WorldModel)) {
                return false;
            }
            WorldModel worldModel = (WorldModel) other;
            if (this.id != worldModel.id) {
                return false;
            }
            if (!SN.getFeaturesCount(this.description, worldModel.description)) {
                return false;
            }
            if (!SN.getFeaturesCount(this.name, worldModel.name)) {
                return false;
            }
            if (!SN.getFeaturesCount(this.urlImage, worldModel.urlImage)) {
                return false;
            }
            if (!SN.getFeaturesCount(this.subWorlds, worldModel.subWorlds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = ((((result * 31) + this.description.hashCode()) * 31) + this.name.hashCode()) * 31;
        result = ((result + this.urlImage.hashCode()) * 31) + this.subWorlds.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "WorldModel(id=" + this.id + ", description=" + this.description +
                ", name=" + this.name + ", urlImage=" + this.urlImage +
                ", subWorlds=" + this.subWorlds + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order is id, description, name, urlImage, list size, then each Subworld;
        // createFromParcel reads in exactly this order, so adding a field means changing both
        // methods.
        SN.DrawerLayoutSavedState1(parcel, "");
        parcel.writeInt(this.id);
        parcel.writeString(this.description);
        parcel.writeString(this.name);
        parcel.writeString(this.urlImage);
        List list = this.subWorlds;
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Subworld element = (Subworld) iterator.next();
            // writeParcelable records each element's class along with its data, which lets
            // readParcelable rebuild it without being told the type.
            parcel.writeParcelable(element, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            SN.DrawerLayoutSavedState1(parcel, "");
            int id = parcel.readInt();
            String description = parcel.readString();
            String name = parcel.readString();
            String urlImage = parcel.readString();
            int size = parcel.readInt();
            // A negative size makes new ArrayList throw IllegalArgumentException; a size of zero
            // gives an empty list and skips the loop.
            List parcelable = (List) new ArrayList(size);
            for (int i = 0; i != size; i++) {
                // Elements are resolved through WorldModel's class loader and added in the order
                // they were written.
                Parcelable p = parcel.readParcelable(WorldModel.class.getClassLoader());
                parcelable.add(p);
            }
            return new WorldModel(id, description, name, urlImage, parcelable);
        }

        @Override
        public final Object[] newArray(int size) {
            return new WorldModel[size];
        }
    }

    /**
     * Returns the same instance on every call, never a new one.
     */
    public static final WorldModel promos() {
        return PROMOS;
    }

    static {
        MARKER = new ConstructorMarker((byte) 0);
        // Runs after MARKER is set; urlImage is a freshly created String.
        PROMOS = new WorldModel(0, "Promos", "PROMOCIONES", new String(), (List) QT.hasSystemLabels);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
            super();
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
