package o;

/**
 * Resolves AnalyticsTracker from the given scope, passing no qualifier and no parameters.
 */
public final class CartAdapter$TrackerSupplier extends LambdaBase implements Supplier {
    private ComponentScope scope;
    private ScopeQualifier qualifier;
    private Supplier parameters;

    public CartAdapter$TrackerSupplier(ComponentScope componentScope) {
        super(0);
        this.scope = componentScope;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override // o.Supplier
    public final java.lang.Object get() {
        return this.scope.get(TypeTokens.of(AnalyticsTracker.class), null, null);
    }
}
