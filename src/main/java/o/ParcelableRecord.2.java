/*
 * Immutable record of five strings and two nested parcelable values that writes itself into an
 * Android Parcel as numbered fields between a begin and a finish header call. Instances are
 * rebuilt from a parcel through the CREATOR object, which follows the Parcelable contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzyg();
    private final String title;
    private final String subtitle;
    private final String description;
    private final String url;
    private final String label;
    private final ParcelableValue primary;
    private final ParcelableValue secondary;

    public ParcelableRecord(String title, String subtitle, String description, String url, String label, ParcelableValue primary, ParcelableValue secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        String str = this.title;
        // The position returned here is handed to finishHeader after the last field, so every
        // field write must sit between these two calls.
        int headerPosition = ParcelWriter.beginHeader(dest);
        // Each field gets its own id, 1 through 7, in constructor order, so whatever reads the
        // parcel can match values by id.
        ParcelWriter.writeString(dest, 1, str, false);
        ParcelWriter.writeString(dest, 2, this.subtitle, false);
        ParcelWriter.writeString(dest, 3, this.description, false);
        ParcelWriter.writeString(dest, 4, this.url, false);
        ParcelWriter.writeString(dest, 5, this.label, false);
        // Nested values receive the caller's flags, so they are written with the same parcel flags
        // as this record.
        ParcelWriter.writeParcelable(dest, 6, this.primary, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.secondary, flags, false);
        ParcelWriter.finishHeader(dest, headerPosition);
    }
}
