package o;

import kotlin.jvm.functions.Function0;

/**
 * Gets the ServiceRatingViewModel bound to the given owner. The holder and supplier fields are
 * always null.
 */
public final class ServiceRatingFragment$ViewModelSupplier extends Lambda implements Function0 {
    final ViewModelOwner owner;
    private ComponentHolder holder;
    private Function0 supplier;

    @Override
    public final Object invoke() {
        return ComponentBinder.getViewModel(this.owner,
                TypeTokens.classOf(ServiceRatingViewModel.class), null, null);
    }

    public ServiceRatingFragment$ViewModelSupplier(ViewModelOwner owner) {
        super(0);
        this.owner = owner;
        this.holder = null;
        this.supplier = null;
    }
}
