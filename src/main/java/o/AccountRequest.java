/*
 * Holds an account, a session id and a sign-in account together with a format version, and writes
 * them into a Parcel as numbered fields wrapped in an object header. Field numbers 1 to 4 identify
 * each value in the parcel, so a reader must use the same numbering.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new com.google.android.gms.common.internal.zau();
    private final Account account;
    private final com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount;
    private final int sessionId;
    final int version;

    public AccountRequest(int version, Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    /**
     * Fills in version 2 for callers that don't pass one.
     */
    public AccountRequest(Account account, int sessionId, com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount) {
        this(2, account, sessionId, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Parcel parcel2 = parcel;
        int i = flags;
        // The header start position is kept so finishObjectHeader can close the header after every
        // field is written, and the two calls must bracket all field writes.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel2, 1, this.version);
        ParcelWriter.writeParcelable(parcel2, 2, this.account, i, false);
        ParcelWriter.writeInt(parcel2, 3, this.sessionId);
        ParcelWriter.writeParcelable(parcel2, 4, this.signInAccount, i, false);
        ParcelWriter.finishObjectHeader(parcel2, headerStart);
    }
}
