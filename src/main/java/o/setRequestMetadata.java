package o;

public final class setRequestMetadata implements CallbackFutures.startPreview {
    public final FrameCallbackHolder Ed25519KeyFormat;

    public setRequestMetadata(FrameCallbackHolder holder) {
        this.Ed25519KeyFormat = holder;
    }

    @Override
    public final java.lang.Object hasSystemLabels(CallbackFutures.getFeaturesCount callback) {
        this.Ed25519KeyFormat.getProvidersList.set(callback);
        return "textureViewImpl_waitForNextFrame";
    }
}
