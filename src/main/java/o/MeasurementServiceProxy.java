/*
 * Client-side Binder proxy for IMeasurementService. Each method writes its arguments, in a fixed
 * order, into a data parcel from obtainData and sends it under a numeric transaction code. Methods
 * with a result call transactForReply and decode the reply as a byte array, a string, or a typed
 * list built with UserAttribute.CREATOR or ConditionalUserProperty.CREATOR, then recycle the reply
 * before returning. Methods without a result call transact and read nothing back. Write order and
 * codes form the contract with the remote side, so any change must be mirrored there.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BaseBinderProxy implements IMeasurementService {
    /**
     * Hands the binder and the interface descriptor string to BaseBinderProxy.
     */
    MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override // o.IMeasurementService
    public final byte[] DrawerLayoutSavedState1(EventParcel eventParcel, String first) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, eventParcel);
        data.writeString(first);
        Parcel reply = transactForReply(9, data);
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final List<UserAttribute> getFeaturesCount(UserPropertyParcel userPropertyParcel, boolean flag) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        ParcelHelper.writeBoolean(data, flag);
        Parcel reply = transactForReply(7, data);
        ArrayList result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final List<ConditionalUserProperty> getFeaturesCount(String first, String second, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        Parcel reply = transactForReply(16, data);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final List<UserAttribute> getFeaturesCount(String first, String second, String third, boolean flag) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(second);
        data.writeString(third);
        ParcelHelper.writeBoolean(data, flag);
        Parcel reply = transactForReply(15, data);
        ArrayList result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final String getFeaturesCount(UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        Parcel reply = transactForReply(11, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final void Ed25519KeyFormat(EventParcel eventParcel, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, eventParcel);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(1, data);
    }

    @Override // o.IMeasurementService
    public final void DrawerLayoutSavedState1(long value, String first, String second, String third) {
        Parcel data = obtainData();
        data.writeLong(value);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        transact(10, data);
    }

    @Override // o.IMeasurementService
    public final void DrawerLayoutSavedState1(UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(4, data);
    }

    @Override // o.IMeasurementService
    public final void Ed25519KeyFormat(UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(18, data);
    }

    @Override // o.IMeasurementService
    public final void hasSystemLabels(Bundle bundle, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, bundle);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(19, data);
    }

    @Override // o.IMeasurementService
    public final void hasSystemLabels(UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(6, data);
    }

    @Override // o.IMeasurementService
    public final void startPreview(UserAttribute userAttribute, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userAttribute);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(2, data);
    }

    @Override // o.IMeasurementService
    public final List<ConditionalUserProperty> startPreview(String first, String second, String third) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(second);
        data.writeString(third);
        Parcel reply = transactForReply(17, data);
        ArrayList result = reply.createTypedArrayList(ConditionalUserProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final void DrawerLayoutSavedState1(ConditionalUserProperty conditionalUserProperty, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, conditionalUserProperty);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(12, data);
    }

    @Override // o.IMeasurementService
    public final List<UserAttribute> Ed25519KeyFormat(String first, String second, boolean flag, UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        data.writeString(first);
        data.writeString(second);
        ParcelHelper.writeBoolean(data, flag);
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        Parcel reply = transactForReply(14, data);
        ArrayList result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override // o.IMeasurementService
    public final void startPreview(UserPropertyParcel userPropertyParcel) {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, userPropertyParcel);
        transact(20, data);
    }

    @Override // o.IMeasurementService
    public final void Ed25519KeyFormat(ConditionalUserProperty conditionalUserProperty) {
        throw null;
    }

    @Override // o.IMeasurementService
    public final void getFeaturesCount(EventParcel eventParcel, String first, String second) {
        throw null;
    }
}
