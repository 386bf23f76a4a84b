/*
 * Deferred lookup of the AnalyticsTracker in the scope given at construction; each invoke asks
 * that scope by class with no qualifier or parameters, and holder and factory are always null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class TermsActivity$TrackerProvider extends LambdaBase implements Supplier {
    private Qualifier holder;
    private Supplier factory;
    private Scope scope;
    @Override
    public final java.lang.Object invoke() {
        return scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }

    public TermsActivity$TrackerProvider(Scope componentScope) {
        super(0);
        this.scope = componentScope;
        this.holder = null;
        this.factory = null;
    }
}
