/*
 * A Parcelable record of an id and three strings, written under field ids 2 to 5 inside a header;
 * CREATOR reads it back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleRecord extends BaseParcelable {
	public static final Parcelable.Creator<SimpleRecord> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzaa();

	public int id;
	public java.lang.String name;
	public java.lang.String description;
	public java.lang.String tag;

	public SimpleRecord() {}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// finishHeader takes the start position returned here, so every field write must fall
		// between the two calls.
		int headerStart = ParcelWriter.beginHeader(dest);
		ParcelWriter.writeInt(dest, 2, this.id);
		ParcelWriter.writeString(dest, 3, this.name, false);
		ParcelWriter.writeString(dest, 4, this.description, false);
		ParcelWriter.writeString(dest, 5, this.tag, false);
		ParcelWriter.finishHeader(dest, headerStart);
	}

	public SimpleRecord(int id, java.lang.String name, java.lang.String description, java.lang.String tag) {
		this.id = id;
		this.name = name;
		this.description = description;
		this.tag = tag;
	}
}
