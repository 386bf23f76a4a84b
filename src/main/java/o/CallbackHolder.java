package o;

public abstract class CallbackHolder {

    private final Subscribe<SubscribeEvent, SubscribeResult> callback;

    /**
     * Null callbacks are rejected here, so the stored callback is never null.
     */
    public CallbackHolder(Subscribe<? super SubscribeEvent, SubscribeResult> callback) {
        Preconditions.checkNotNull(callback, "");
        this.callback = (Subscribe<SubscribeEvent, SubscribeResult>) callback;
    }

}
