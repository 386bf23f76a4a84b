/*
 * Client-side Binder proxy for the ML Kit barcode scanner creator interface. The call puts the
 * wrapped object and the config onto a request Parcel through helper calls and sends transaction
 * code 1. It then turns the binder in the reply into a scanner handle, using a same-process
 * implementation when there is one and wrapping the remote binder otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BarcodeScannerCreatorProxy extends setRubyPackageBytes implements f {
    BarcodeScannerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
    }

    @Override
    public final setLocationBytes Ed25519KeyFormat(IObjectWrapper objectWrapper, a config) throws android.os.RemoteException {
        Parcel data = Ed25519KeyFormat();
        Color.startPreview(data, objectWrapper);
        Color.DrawerLayoutSavedState1(data, config);
        Parcel reply = DrawerLayoutSavedState1(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        setLocationBytes scanner = null;
        // A reply without a binder makes the method return null rather than a proxy.
        if (readStrongBinder != null) {
            // queryLocalInterface returns the local object when the binder lives in this process,
            // so calls on it skip marshaling; otherwise a new setLocationBytes wraps the remote
            // binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScanner");
            if (queryLocalInterface instanceof setLocationBytes) {
                scanner = (setLocationBytes) queryLocalInterface;
            } else {
                scanner = new setLocationBytes(readStrongBinder);
            }
        }
        // The reply is recycled before returning; the returned scanner keeps only the binder, not
        // the Parcel.
        reply.recycle();
        return scanner;
    }
}
