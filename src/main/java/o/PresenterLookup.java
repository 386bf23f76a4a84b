/*
 * Producer that resolves the ProductPresenter from a Koin scope each time it is invoked. The
 * adapter wraps it in a SynchronizedLazy, and the stored qualifier and parameters stay null.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class PresenterLookup extends BaseLambda implements Producer {
    private Scope scope;
    private Qualifier qualifier;
    private Producer parameters;

    @Override
    public final java.lang.Object produce() {
        return scope.get(Reflection.getOrCreateKotlinClass(ProductPresenter.class), null, null);
    }

    public PresenterLookup(Scope scope) {
        super(0);
        this.scope = scope;
        qualifier = null;
        parameters = null;
    }
}
