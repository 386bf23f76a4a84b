package o;

/**
 * Resolves ResultViewModel for the given owner on every get call. holder and factory stay null.
 */
public final class ResultFragment$ViewModelSupplier extends Lambda implements Supplier {
    final LifecycleOwner activity;
    private Supplier factory;
    private ComponentHolder holder;

    public ResultFragment$ViewModelSupplier(LifecycleOwner owner) {
        super(0);
        this.activity = owner;
        this.holder = null;
        this.factory = null;
    }

    @Override
    public final Object get() {
        return ComponentBinder.get(this.activity, TypeTokens.of(ResultViewModel.class), null, null);
    }
}
