/*
 * Runnable that asks callback for a Surface, passes it to the owner's Ed25519KeyFormat, then
 * records it by callback.
 */
package o;

import android.view.Surface;

public final class SurfaceTask implements Runnable {
    public final Struct owner;
    public final copyStringToBuffer_native callback;

    @Override
    public final void run() {
        Struct struct = owner;
        copyStringToBuffer_native callback = this.callback;
        // The request receives owner.getFeaturesCount and a hintOnError built from both owner and
        // callback.
        Surface surface = callback.hasSystemLabels(struct.getFeaturesCount, new hintOnError(struct, callback));
        struct.Ed25519KeyFormat.Ed25519KeyFormat(surface);
        // The Surface is stored in owner.setNewKeyAllowed keyed by callback, only after it has
        // been handed on.
        struct.setNewKeyAllowed.put(callback, surface);
    }

    public SurfaceTask(Struct struct, copyStringToBuffer_native callback) {
        this.owner = struct;
        this.callback = callback;
    }
}
