/*
 * Forwards measurement-service calls across a Binder connection. Each call packs its arguments
 * into a Parcel and sends that Parcel with a fixed integer transaction code. Every method that
 * transacts follows the same three steps: take a Parcel from the inherited obtainParcel, write the
 * arguments in a set order, then pass the code and Parcel to the inherited transact. The only
 * state is whatever RemoteProxyBase holds, which the constructor sets once from the binder and a
 * descriptor string. Method names do not identify the remote operation; only the transaction code
 * and the written fields do, so overloads that share a name often reach different operations.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

/**
 * The remote side sees only the code and the written sequence of values, so changing a code or
 * reordering writes in any method here changes which operation runs or how its arguments are read
 * back.
 */
public final class AppMeasurementServiceProxy extends  RemoteProxyBase implements MeasurementService {
    /**
     * Package-private, so instances are built only by code in package o that already holds an
     * IBinder.
     */
    AppMeasurementServiceProxy(IBinder iBinder) {
        // The descriptor string goes to the base class unchanged; nothing else in this class reads
        // it.
        super(iBinder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * The parameter's static type picks the overload: an EventHandler sends code 36 here, while an
     * EventCallback goes to the overload below and sends code 17 with the same one-interface
     * layout.
     */
    @Override
    public final void setUserProperty(EventHandler iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(36, obtainParcel);
    }

    @Override
    public final void setUserProperty(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(17, obtainParcel);
    }

    @Override
    public final void getUserProperties(IObjectWrapper wrapper, java.lang.String arg, java.lang.String arg2, long j) {
        // Code 15 sends the wrapper, then two strings, then the long; Parcel values are read back
        // in write order, so swapping arg and arg2 at a call site would change their meaning
        // without any compile error.
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeString(arg);
        obtainParcel.writeString(arg2);
        obtainParcel.writeLong(j);
        transact(15, obtainParcel);
    }

    @Override
    public final void getUserProperties(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(19, obtainParcel);
    }

    @Override
    public final void setUserProperty(Bundle bundle, EventCallback iSetUserPropertyCallback, long j) {
        Parcel obtainParcel = obtainParcel();
        // Here the Bundle leads, unlike most methods where a strong interface comes first; code 32
        // expects bundle, callback, long.
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        obtainParcel.writeLong(j);
        transact(32, obtainParcel);
    }

    @Override
    public final void getUserProperties(EventCallback iSetUserPropertyCallback, int i) {
        Parcel obtainParcel = obtainParcel();
        // Code 38 is the only transaction here whose last written field is an int rather than a
        // long, interface, boolean or Bundle.
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        obtainParcel.writeInt(i);
        transact(38, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(IObjectWrapper wrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeLong(j);
        transact(29, obtainParcel);
    }

    @Override
    public final void logEvent(IObjectWrapper wrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeLong(j);
        transact(30, obtainParcel);
    }

    @Override
    public final void setUserProperty(IObjectWrapper wrapper, EventCallback iSetUserPropertyCallback, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        obtainParcel.writeLong(j);
        transact(31, obtainParcel);
    }

    @Override
    public final void logEvent(IObjectWrapper wrapper, UserPropertyCallback streamingCallback, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        // The second argument is written with writeParcelable, the same writer used for Bundle
        // arguments, not with writeStrongInterface as the wrappers and callbacks are.
        ParcelWriter.writeParcelable(obtainParcel, streamingCallback);
        obtainParcel.writeLong(j);
        transact(1, obtainParcel);
    }

    @Override
    public final void getUserProperties(int i, java.lang.String str, IObjectWrapper wrapper, IObjectWrapper wrapper2, IObjectWrapper wrapper3) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeInt(5);
        // After the leading int come one string and three wrappers in order; code 33 is the only
        // transaction here that carries three wrappers.
        obtainParcel.writeString(str);
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper2);
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper3);
        transact(33, obtainParcel);
    }

    @Override
    public final void setUserProperty(IObjectWrapper wrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeLong(j);
        transact(26, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(22, obtainParcel);
    }

    @Override
    public final void getUserProperties(IObjectWrapper wrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeLong(j);
        transact(28, obtainParcel);
    }

    @Override
    public final void logEvent(EventHandler iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(35, obtainParcel);
    }

    @Override
    public final void setUserProperty(long j) {
        Parcel obtainParcel = obtainParcel();
        // Codes 43, 12 and 14 each carry a single long and nothing else.
        obtainParcel.writeLong(j);
        transact(43, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper wrapper, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        obtainParcel.writeLong(j);
        transact(25, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(8, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(boolean flag) {
        Parcel obtainParcel = obtainParcel();
        // Code 39 carries one boolean, written through ParcelWriter rather than directly on the
        // Parcel, like every other boolean in this class.
        ParcelWriter.writeBoolean(obtainParcel, flag);
        transact(39, obtainParcel);
    }

    @Override
    public final void setUserProperty(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        // Codes 8, 44 and 45 share the Bundle-then-long layout; only the code separates them.
        obtainParcel.writeLong(j);
        transact(44, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(IObjectWrapper wrapper, Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        // Code 27 writes wrapper, Bundle, long; passing arguments meant for code 8 or 30 here
        // still compiles but sends an extra leading or middle field.
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(27, obtainParcel);
    }

    @Override
    public final void requestValue(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Codes 17, 19, 22, 21, 16 and 20 each send one EventCallback and nothing more, so a
        // mistyped code among them reaches a different operation with no change in the written
        // data.
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(21, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        transact(42, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(java.lang.String str, java.lang.String str2, Bundle bundle, boolean z, boolean z2, long j) {
        // Code 2 has the widest layout here, six fields: two strings, Bundle, two booleans, long.
        // For example, a call with z true and z2 false writes true before false, and the receiver
        // reads them in that same positional order.
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        ParcelWriter.writeBoolean(obtainParcel, z);
        ParcelWriter.writeBoolean(obtainParcel, z2);
        obtainParcel.writeLong(j);
        transact(2, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(java.lang.String str, java.lang.String str2, EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Codes 10 and 5 both start with two strings and end with a callback; code 5 also writes a
        // boolean between them, so the two layouts differ by one field.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(10, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        // Codes 7, 24 and 23 share the string-then-long layout.
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(7, obtainParcel);
    }

    @Override
    public final void getUserProperties(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(24, obtainParcel);
    }

    @Override
    public final void getUserProperties(long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(12, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(boolean z, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeBoolean(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(11, obtainParcel);
    }

    @Override
    public final void getUserProperties(java.lang.String str, java.lang.String str2, IObjectWrapper wrapper, boolean z, long j) {
        Parcel obtainParcel = obtainParcel();
        // Code 4 writes strings, then wrapper, then boolean, then long; the boolean comes after
        // the wrapper, unlike code 2, where booleans follow a Bundle.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeStrongInterface(obtainParcel, wrapper);
        ParcelWriter.writeBoolean(obtainParcel, z);
        obtainParcel.writeLong(j);
        transact(4, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(java.lang.String str, java.lang.String str2, boolean z, EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeBoolean(obtainParcel, z);
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(5, obtainParcel);
    }

    @Override
    public final void logEvent(java.lang.String str, EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Code 6 writes the string before the callback, the reverse of the callback-first order
        // used by most single-callback calls.
        obtainParcel.writeString(str);
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(6, obtainParcel);
    }

    @Override
    public final void getUserProperties(java.lang.String str, java.lang.String str2, Bundle bundle) {
        Parcel obtainParcel = obtainParcel();
        // Code 9 is one of the few transactions with no trailing long; its last field is the
        // Bundle.
        obtainParcel.writeString(str);
        obtainParcel.writeString(str2);
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        transact(9, obtainParcel);
    }

    @Override
    public final void logEvent(Bundle bundle, long j) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, bundle);
        obtainParcel.writeLong(j);
        transact(45, obtainParcel);
    }

    @Override
    public final void logEvent(java.lang.String str, long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(str);
        obtainParcel.writeLong(j);
        transact(23, obtainParcel);
    }

    @Override
    public final void logEvent(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(16, obtainParcel);
    }

    @Override
    public final void setMeasurementEnabled(long j) {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeLong(j);
        transact(14, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(EventCallback iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(20, obtainParcel);
    }

    @Override
    public final void setCurrentScreen(EventHandler iSetUserPropertyCallback) {
        Parcel obtainParcel = obtainParcel();
        // Codes 34, 35 and 36 are the three transactions that take an EventHandler, each writing
        // it as the only field.
        ParcelWriter.writeStrongInterface(obtainParcel, iSetUserPropertyCallback);
        transact(34, obtainParcel);
    }

    @Override
    public final void logEvent(long j) {
        throw null;
    }

    @Override
    public final void setUserProperty(java.lang.String str, java.lang.String str2, Bundle bundle, EventCallback iSetUserPropertyCallback, long j) {
        throw null;
    }

    @Override
    public final void setUserProperty(MeasurementListener listener) {
        throw null;
    }

    @Override
    public final void queryValue(EventCallback iSetUserPropertyCallback) {
        throw null;
    }

    @Override
    public final void setCurrentScreen(Map map) {
        throw null;
    }
}
