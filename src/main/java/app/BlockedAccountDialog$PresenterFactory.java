package app;

/**
 * Resolves ScreenPresenter from the captured scope on every get(), with no qualifier or
 * parameters.
 */
public final class BlockedAccountDialog$PresenterFactory extends LambdaBase implements Supplier {
    private ComponentScope scope;
    private ScopeQualifier holder;
    private Supplier parent;

    public BlockedAccountDialog$PresenterFactory(ComponentScope scope) {
        super(0);
        this.scope = scope;
        this.holder = null;
        this.parent = null;
    }

    @Override
    public final Object get() {
        return this.scope.resolve(TypeTokens.forClass(ScreenPresenter.class), null, null);
    }
}
