package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable result of a sign-in call carrying a version number, a ConnectionStatus and an
 * AccountResolution, all fixed at construction. writeToParcel writes them as fields 1, 2 and 3,
 * and CREATOR turns such a parcel back into an instance.
 */
public final class SignInResponse extends ParcelableBase {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new com.google.android.gms.signin.internal.zal();
    final int version;
    private final ConnectionStatus result;
    private final AccountResolution resolution;

    public SignInResponse(int versionCode, ConnectionStatus connectionResult, AccountResolution resolveAccountResponse) {
        this.version = versionCode;
        this.result = connectionResult;
        this.resolution = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginObject has to be passed to finishObject after all three
        // fields, closing the object; each field id must match what the CREATOR reads.
        int start = ParcelWriter.beginObject(out);
        ParcelWriter.writeInt(out, 1, this.version);
        ParcelWriter.writeParcelable(out, 2, this.result, flags, false);
        ParcelWriter.writeParcelable(out, 3, this.resolution, flags, false);
        ParcelWriter.finishObject(out, start);
    }

    public final ConnectionStatus getResult() {
        return this.result;
    }

    public final AccountResolution getResolution() {
        return this.resolution;
    }
}
