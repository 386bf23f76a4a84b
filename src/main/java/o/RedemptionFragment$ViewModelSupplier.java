package o;

/**
 * Resolves RedemptionViewModel scoped to the given owner. The fragment calls this once, through
 * its lazy provider.
 */
public final class RedemptionFragment$ViewModelSupplier extends LambdaBase implements Supplier {
    final LifecycleHolder val$fragment;
    private ComponentHolder holder = null;
    private Supplier holderSupplier = null;

    public RedemptionFragment$ViewModelSupplier(LifecycleHolder owner) {
        super(0);
        this.val$fragment = owner;
    }

    @Override
    public final Object get() {
        return ComponentBinder.getViewModel(this.val$fragment, TypeTokens.of(RedemptionViewModel.class), null, null);
    }
}
