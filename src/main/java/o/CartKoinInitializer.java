package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class CartKoinInitializer extends SL implements RX {
    private Scope scope;
    private Qualifier qualifier;
    private RX parameters;

    @Override
    public final Object DrawerLayoutSavedState1() {
        // Resolves AnalyticsTracker by class from the captured scope, with no qualifier and no
        // parameters.
        return scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public CartKoinInitializer(Scope scope) {
        super(0);
        this.scope = scope;
        this.qualifier = null;
        this.parameters = null;
    }
}
