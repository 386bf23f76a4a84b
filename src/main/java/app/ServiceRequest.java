/*
 * A Parcelable request record that normalizes its inputs in the constructor. Null scopes, extras
 * and feature arrays become shared empty arrays or a new Bundle. Below interfaceVersion 2, the
 * account is resolved from the binder instead of being taken directly. Writing to a Parcel is
 * delegated to a static method of zzn, and a zzn instance serves as CREATOR.
 */
package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest extends BaseParcelable {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new com.google.android.gms.common.internal.zzn();
    /**
     * These zero-length arrays are shared, so every request built with null scopes or features
     * refers to the same instance.
     */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_RESPONSES = new ApiFeature[0];
    public final int interfaceVersion;
    public final int minVersion;
    public final int sdkVersion;
    public final boolean requireAccount;
    public final int ownerId;
    private final java.lang.String trace;
    public java.lang.String packageName;
    public Account account;
    public IBinder binder;
    public Scope[] scopes;
    public Bundle extras;
    public ApiFeature[] features;
    public ApiFeature[] optionalFeatures;
    public boolean connected;

    public ServiceRequest(int interfaceVersion, int minVersion, int sdkVersion, java.lang.String packageName, IBinder binder, Scope[] scopes, Bundle extras, Account account, ApiFeature[] features, ApiFeature[] optionalFeatures, boolean requireAccount, int ownerId, boolean connected, java.lang.String trace) {
        // Defaults are applied to the parameters before assignment, so right after construction
        // scopes, extras, features and optionalFeatures are non-null.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        features = features == null ? EMPTY_RESPONSES : features;
        optionalFeatures = optionalFeatures == null ? EMPTY_RESPONSES : optionalFeatures;
        this.interfaceVersion = interfaceVersion;
        this.minVersion = minVersion;
        this.sdkVersion = sdkVersion;
        // A null packageName fails this equals test and is stored as null.
        if ("com.google.android.gms".equals(packageName)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = packageName;
        }
        // Older versions carry the account behind a binder instead of directly.
        if (interfaceVersion < 2) {
            // In this branch the account argument is ignored and the binder field stays null; a
            // null binder yields a null account.
            this.account = binder != null ? AccountResolver.resolve(AccountSource.Converter.fromBinder(binder)) : null;
        } else {
            // From version 2 on, both the binder and the account are kept exactly as passed.
            this.binder = binder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.requireAccount = requireAccount;
        this.ownerId = ownerId;
        this.connected = connected;
        this.trace = trace;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        com.google.android.gms.common.internal.zzn.Ed25519KeyFormat(this, parcel, i);
    }

    /**
     * trace is private and final, so this getter is the only way to read it.
     */
    public final java.lang.String getTrace() {
        return this.trace;
    }
}
