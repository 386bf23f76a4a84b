package o;

/**
 * Process-wide holder. The static helpers below all read the status through the single INSTANCE,
 * which is created when the class loads.
 */
public final class DelegatingHolder implements Delegate {

    private static final DelegatingHolder INSTANCE = new DelegatingHolder();

    private final Delegate<InstanceStatus> delegate;

    @Override
    public final java.lang.Object getDelegate() {
        return getStatus();
    }

    /**
     * The status is fetched through the wrapped delegate on every call; this class keeps no
     * reference of its own.
     */
    public final InstanceStatus getStatus() {
        return delegate.getDelegate();
    }

    public DelegatingHolder() {
        Delegate instance = Delegates.of(new DefaultInstanceStatus());
        delegate = Delegates.wrap(instance);
    }

    public static boolean isInstanceReady() {
        return INSTANCE.getStatus().isReady();
    }

    /**
     * Always returns true, whatever the refresh does.
     */
    public static boolean refreshInstance() {
        INSTANCE.getStatus().refresh();
        return true;
    }

    public static boolean isInstanceActive() {
        return INSTANCE.getStatus().isActive();
    }
}
