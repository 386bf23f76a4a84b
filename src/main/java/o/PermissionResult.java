/*
 * Carries an integer type and an array of strings as a Parcelable. writeToParcel stores them as
 * fields 1 and 2 through getAppInstanceIdBytes calls, and CREATOR supplies the matching reader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PermissionResult extends clearGranted {
	public static final Parcelable.Creator<PermissionResult> CREATOR = new com.google.android.gms.internal.mlkit_vision_barcode.zzxo();

	private final int type;

	private final java.lang.String[] values;

	public PermissionResult(int type, java.lang.String[] values) {
		this.type = type;
		this.values = values;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The value returned here must be passed to the closing getFeaturesCount call, so both
		// fields are written between these two calls.
		int start = getAppInstanceIdBytes.DrawerLayoutSavedState1(parcel);
		getAppInstanceIdBytes.Ed25519KeyFormat(parcel, 1, this.type);
		getAppInstanceIdBytes.Ed25519KeyFormat(parcel, 2, this.values, false);
		getAppInstanceIdBytes.getFeaturesCount(parcel, start);
	}
}
