package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class CartKoinInitializer extends SL implements Function0 {
    private Scope scope;
    private Qualifier qualifier;
    private Function0 parameters;

    @Override
    public final Object invoke() {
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
