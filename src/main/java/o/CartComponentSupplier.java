package o;

/**
 * Binds the CartComponent to the host; the fragment's CachedProvider keeps the first result for
 * later gets.
 */
public final class CartComponentSupplier extends LambdaBase implements Supplier {

    final HostActivity host;
    private ComponentHolder holder;
    private Supplier supplier;

    @Override
    public final Object get() {
        return ComponentBinder.bind(this.host, ClassRefs.of(CartComponent.class), null, null);
    }

    public CartComponentSupplier(HostActivity host) {
        super(0);
        this.host = host;
        this.holder = null;
        this.supplier = null;
    }
}
