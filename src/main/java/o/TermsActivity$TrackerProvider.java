package o;

/**
 * Resolves the tracker from the scope on every invoke. holder and factory stay null.
 */
public final class TermsActivity$TrackerProvider extends LambdaBase implements Supplier {
    private ComponentHolder holder;
    private Supplier factory;
    private ComponentScope scope;
    @Override
    public final java.lang.Object invoke() {
        return scope.get(TypeTokens.of(AnalyticsTracker.class), null, null);
    }

    public TermsActivity$TrackerProvider(ComponentScope componentScope) {
        super(0);
        this.scope = componentScope;
        this.holder = null;
        this.factory = null;
    }
}
