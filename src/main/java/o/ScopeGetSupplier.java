package o;

public final class ScopeGetSupplier extends LambdaBase implements Supplier {
    private ComponentScope scope;
    private ComponentHolder holder = null;
    private Supplier parametersSupplier = null;

    @Override
    public final java.lang.Object get() {
        // Each call resolves AnalyticsTracker from the scope, with no qualifier and no parameters.
        return this.scope.resolve(TypeTokens.typeOf(AnalyticsTracker.class), null, null);
    }

    public ScopeGetSupplier(ComponentScope componentScope) {
        super(0);
        this.scope = componentScope;
    }
}
