/*
 * Carries a version code, two strings, a byte array, a point array, a type code and nine nested
 * objects, and writes them to an Android Parcel as numbered fields. The constructor stores every
 * argument as given, and a few getters expose selected fields. writeToParcel emits all fifteen
 * fields in a fixed order between a begin and a finish header call, and reading back is left to
 * the CREATOR object.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTransition extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableTransition> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyc();
    private final BuilderType builderType;
    private final CategoryEntity categoryEntity;
    private final byte[] bytes;
    private final DefaultValue defaultValue;
    private final Values values;
    private final Config config;
    private final RatingModel ratingModel;
    private final SourceInfo sourceInfo;
    private final String secondaryValue;
    private final Extension extension;
    private final int versionCode;
    private final String primaryValue;
    private final ServiceData serviceData;
    private final int typeCode;
    private final Point[] points;

    /**
     * Arrays are kept by reference, not copied, so later changes the caller makes to bArr or
     * pointArr show up in this object and in what it writes.
     */
    public ParcelableTransition(int i, String str, String str2, byte[] bArr, Point[] pointArr, int i2, RatingModel ratingModel, Config config, DefaultValue defaultValue, SourceInfo sourceInfo, BuilderType builderType, ServiceData serviceData, Values values, CategoryEntity categoryEntity, Extension extension) {
        this.versionCode = i;
        this.primaryValue = str;
        this.secondaryValue = str2;
        this.bytes = bArr;
        this.points = pointArr;
        this.typeCode = i2;
        this.ratingModel = ratingModel;
        this.config = config;
        this.defaultValue = defaultValue;
        this.sourceInfo = sourceInfo;
        this.builderType = builderType;
        this.serviceData = serviceData;
        this.values = values;
        this.categoryEntity = categoryEntity;
        this.extension = extension;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    /**
     * Returns the stored array itself, so changes made through it alter this object's state.
     */
    public final Point[] getPoints() {
        return this.points;
    }

    public final int getTypeCode() {
        return this.typeCode;
    }

    public final String getSecondaryValue() {
        return this.secondaryValue;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed to finishObjectHeader at the end, so every field write
        // must stay between these two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Each field gets a distinct id from 1 to 15 in constructor order, and the flags i are
        // passed on to each nested write.
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeString(parcel, 2, this.primaryValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondaryValue, false);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes, false);
        ParcelWriter.writeParcelableArray(parcel, 5, this.points, i, false);
        ParcelWriter.writeInt(parcel, 6, this.typeCode);
        ParcelWriter.writeParcelable(parcel, 7, this.ratingModel, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.config, i, false);
        ParcelWriter.writeParcelable(parcel, 9, this.defaultValue, i, false);
        ParcelWriter.writeParcelable(parcel, 10, this.sourceInfo, i, false);
        ParcelWriter.writeParcelable(parcel, 11, this.builderType, i, false);
        ParcelWriter.writeParcelable(parcel, 12, this.serviceData, i, false);
        ParcelWriter.writeParcelable(parcel, 13, this.values, i, false);
        ParcelWriter.writeParcelable(parcel, 14, this.categoryEntity, i, false);
        ParcelWriter.writeParcelable(parcel, 15, this.extension, i, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
