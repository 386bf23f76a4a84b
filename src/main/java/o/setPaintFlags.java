/*
 * Holds the IBinder it was built with and returns that same object from asBinder, as IInterface
 * requires; it sends no transactions itself.
 */
package o;

import android.os.IBinder;

/**
 * The proxy of a remote INativeBarcodeDetectorCreator (setErrorTextColor).
 */
public final class setPaintFlags implements setErrorTextColor {
    private final IBinder remote;

    public setPaintFlags(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
