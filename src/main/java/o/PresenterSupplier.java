package o;

/**
 * Resolves CreatePasswordPresenter as a view model through the given owner. qualifier and
 * callbacks stay null.
 */
public final class PresenterSupplier extends Lambda implements Supplier {
    final LifecycleHost owner;
    private ComponentHolder qualifier;
    private Supplier callbacks;

    public PresenterSupplier(LifecycleHost lifecycleHost) {
        super(0);
        this.owner = lifecycleHost;
        this.qualifier = null;
        this.callbacks = null;
    }

    @Override
    public final java.lang.Object get() {
        return ComponentBinder.resolveViewModel(this.owner, TypeToken.of(CreatePasswordPresenter.class), null, null);
    }
}
