package o;

import kotlin.jvm.internal.Reflection;

public final class PresenterLookup extends BaseLambda implements Producer {
    private DependencyScope scope;
    private DependencyQualifier qualifier;
    private Producer parameters;

    @Override
    public final java.lang.Object produce() {
        // Asks the scope for a ProductPresenter with no qualifier and no parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(ProductPresenter.class), null, null);
    }

    public PresenterLookup(DependencyScope scope) {
        super(0);
        this.scope = scope;
        qualifier = null;
        parameters = null;
    }
}
