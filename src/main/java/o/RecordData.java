/*
 * Holds one record of numbers, strings, a point array, a byte payload and nested parcelable parts,
 * and writes them to a Parcel as tagged fields. writeToParcel opens an object header, writes each
 * field under a fixed id from 2 to 18, and then closes the header. CREATOR, taken from the ML Kit
 * barcode library, is the Parcelable entry point for reading. All fields are public and can be
 * changed after construction.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordData extends ParcelableBase
{
    public static final Parcelable.Creator<RecordData> CREATOR;
    public int code;
    public int count;
    public java.lang.String description;
    public boolean enabled;
    public ReservedRangeInfo reservedRange;
    public ResponseTypeInfo responseType;
    public double ratio;
    public byte[] payload;

    public ActivityStoppedInfo activityStopped;
    public Point[] points;
    public OwnerInfo owner;
    public java.lang.String title;
    public EvaluatorInfo evaluator;
    public BucketCounts bucketCounts;
    public ProviderInfo provider;
    public OauthInfo oauth;
    public MixinsInfo mixins;

    /**
     * Leaves every field at its Java default of zero, false or null.
     */
    public RecordData() {
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The returned value must go back to finishObjectHeader, so every field write belongs
        // between these two calls.
        final int header = ParcelWriter.beginObjectHeader(parcel);
        // Each id tags exactly one field; renumbering or reusing an id changes the written layout.
        ParcelWriter.writeInt(parcel, 2, code);
        ParcelWriter.writeString(parcel, 3, title, false);
        ParcelWriter.writeString(parcel, 4, description, false);
        ParcelWriter.writeInt(parcel, 5, count);
        // n is the Parcelable flags value, and it is passed on to each nested array and object
        // write.
        ParcelWriter.writeTypedArray(parcel, 6, points, n, false);
        ParcelWriter.writeParcelable(parcel, 7, provider, n, false);
        ParcelWriter.writeParcelable(parcel, 8, oauth, n, false);
        ParcelWriter.writeParcelable(parcel, 9, bucketCounts, n, false);
        ParcelWriter.writeParcelable(parcel, 10, evaluator, n, false);
        ParcelWriter.writeParcelable(parcel, 11, mixins, n, false);
        ParcelWriter.writeParcelable(parcel, 12, responseType, n, false);
        ParcelWriter.writeParcelable(parcel, 13, owner, n, false);
        ParcelWriter.writeParcelable(parcel, 14, reservedRange, n, false);
        ParcelWriter.writeParcelable(parcel, 15, activityStopped, n, false);
        ParcelWriter.writeByteArray(parcel, 16, payload, false);
        ParcelWriter.writeBoolean(parcel, 17, enabled);
        ParcelWriter.writeDouble(parcel, 18, ratio);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    /**
     * Parameters follow the same order as the ids in writeToParcel, with code first and ratio
     * last. The points and payload arrays are kept by reference, not copied.
     */
    public RecordData(final int code, final java.lang.String title, final java.lang.String description, final int count, final Point[] points, final ProviderInfo provider, final OauthInfo oauth, final BucketCounts bucketCounts, final EvaluatorInfo evaluator, final MixinsInfo mixins, final ResponseTypeInfo responseType, final OwnerInfo owner, final ReservedRangeInfo reservedRange, final ActivityStoppedInfo activityStopped, final byte[] payload, final boolean enabled, final double ratio) {
        this.code = code;
        this.title = title;
        this.payload = payload;
        this.description = description;
        this.count = count;
        this.points = points;
        this.enabled = enabled;
        this.ratio = ratio;
        this.provider = provider;
        this.oauth = oauth;
        this.bucketCounts = bucketCounts;
        this.evaluator = evaluator;
        this.mixins = mixins;
        this.responseType = responseType;
        this.owner = owner;
        this.reservedRange = reservedRange;
        this.activityStopped = activityStopped;
    }

    static {
        // Parcelable lookups read this static field, so it is set when the class loads.
        CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzv();
    }
}
