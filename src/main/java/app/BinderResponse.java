/*
 * Holds a version code, an optional binder, a service descriptor and two booleans, and writes them
 * to a Parcel as fields numbered 1 to 5 between a header start and finish. Equality looks only at
 * the descriptor and the interface wrapped around the binder.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderResponse extends ParcelableBase {
    /**
     * Objects are rebuilt from a Parcel by this creator, so the field numbers it reads must match
     * those written in writeToParcel.
     */
    public static final Parcelable.Creator<BinderResponse> CREATOR = new com.google.android.gms.common.internal.zaw();
    final int versionCode;
    final IBinder binder;
    private final ServiceDescriptor services;
    private final boolean enabled;
    private final boolean flag;

    public BinderResponse(int versionCode, IBinder binder, ServiceDescriptor services, boolean enabled, boolean flag) {
        this.versionCode = versionCode;
        this.binder = binder;
        this.services = services;
        this.enabled = enabled;
        this.flag = flag;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BinderResponse)) {
            return false;
        }
        BinderResponse bytes = (BinderResponse) obj;
        // The version code and both booleans play no part here, so two responses that differ only
        // in them are equal.
        return this.services.equals(bytes.services) && ObjectUtils.areEqual(getBinderInterface(), bytes.getBinderInterface());
    }

    // Wraps the stored binder in its interface, or returns null when there is no binder.
    public final BinderInterface getBinderInterface() {
        if (this.binder == null) {
            return null;
        }
        return BinderInterface.Stub.asInterface(this.binder);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position is what finishHeader needs, so every field write must sit
        // between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.writeParcelable(parcel, 3, this.services, flags, false);
        ParcelWriter.writeBoolean(parcel, 4, this.enabled);
        ParcelWriter.writeBoolean(parcel, 5, this.flag);
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    public final ServiceDescriptor getServices() {
        return this.services;
    }
}
