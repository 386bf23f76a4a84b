/*
 * A contract for a loading unit that can be reset and cancelled, that reports and shows load
 * errors, and that exposes its status, snapshot and many display properties. The static helpers
 * are shortcuts: the error reporters always pass false as the middle flag and forward the caller's
 * last flag unchanged. The default policy is a singleton whose only rule denies retries.
 */
package o;

public interface LoadWorker
{
    public static final NoOpPolicy DEFAULT_POLICY = NoOpPolicy.INSTANCE;

    static void reportLoadError(final LoadWorker worker, final LoadException e, final boolean z) {
        // The middle argument is always false here; use the three-argument instance method
        // directly to pass true.
        worker.reportLoadError(e, false, z);
    }

    static void reportLoadErrorNow(final LoadWorker worker, final LoadException e, final boolean z) {
        // Like reportLoadError above, this fixes the middle flag to false and forwards to the
        // immediate variant.
        worker.reportLoadErrorNow(e, false, z);
    }

    static void cancel(final LoadWorker worker) {
        // Cancelling is just setCancelled(true); this helper has no separate cancel state.
        worker.setCancelled(true);
    }
    
    void reset();
    
    void setCancelled(final boolean p0);
    
    Status getStatus();
    
    WorkState getWorkState();
    
    boolean isReady();
    
    Snapshot getSnapshot();
    
    Subscription subscribe(final Callback<? super Request, Outcome> p0, final Action<Outcome> p1);
    
    void addError(final LoadException p0);
    
    void runWhenReady(final Action<Outcome> p0);
    
    void setLoadError(final LoadException p0);
    
    long adjustDelay(final long p0);
    
    void runOnComplete(final Task p0);
    
    void onError(final LoadException p0);
    
    void onClear();

    void reportError(final LoadException p0);

    void reportLoadError(final LoadException p0, final boolean p1, final boolean p2);

    void reportLoadErrorNow(final LoadException p0, final boolean p1, final boolean p2);

    void showError(final LoadException p0);

    void setShowLayoutBounds(final boolean p0);

    Option getOption();

    Payload getPayload();

    ImeActionLabel getImeActionLabel();

    LoadPriority.Priority getPriority();

    MutableBounds getMutableBounds();

    Counter getCounter();

    CornerRadii getCornerRadii();

    Stroke getStroke();

    UiOptions getUiOptions();

    ProviderList getProviders();

    IconSize getIconSize();

    LayoutDirection getLayoutDirection();

    Owner getOwner();

    boolean isFocusRequested();

    Labels getLabels();

    ValueType getValueType();

    CorsConfig.Listener getListener();

    public interface Task
    {
        void run();
    }

    public final class NoOpPolicy
    {
        /**
         * It is built in the static initializer and the constructor is private, so this is the
         * only instance, shared through DEFAULT_POLICY.
         */
        static final NoOpPolicy INSTANCE;
        
        static {
            INSTANCE = new NoOpPolicy();
        }

        private NoOpPolicy() {
        }

        public static boolean allowsRetry() {
            // This returns false in every case, so a caller that asks this policy never retries.
            return false;
        }
    }
}
