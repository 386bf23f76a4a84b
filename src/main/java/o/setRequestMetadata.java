/*
 * Resolves a CallbackToFutureAdapter future by storing its completer in the holder's
 * getProvidersList reference, from which the future can be completed later; the returned string
 * serves as the future's debug tag.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class setRequestMetadata implements CallbackToFutureAdapter.Resolver<Void> {
    public final FrameCallbackHolder Ed25519KeyFormat;

    public setRequestMetadata(FrameCallbackHolder holder) {
        this.Ed25519KeyFormat = holder;
    }

    @Override
    public final java.lang.Object attachCompleter(CallbackToFutureAdapter.Completer<Void> callback) {
        this.Ed25519KeyFormat.getProvidersList.set(callback);
        return "textureViewImpl_waitForNextFrame";
    }
}
