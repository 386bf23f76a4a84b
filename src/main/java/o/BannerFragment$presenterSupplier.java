package o;

// Resolves the banner presenter from the given scope.
public final class BannerFragment$presenterSupplier extends LambdaBase implements Supplier {
    private ComponentScope scope;
    private ComponentHolder holder = null;
    private Supplier supplier = null;

    public BannerFragment$presenterSupplier(ComponentScope componentScope) {
        super(0);
        this.scope = componentScope;
    }

    @Override
    public final Object get() {
        return this.scope.resolve(TypeTokens.of(BannerPresenter.class), null, null);
    }
}
