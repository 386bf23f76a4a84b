/*
 * Koin factory that resolves an access14100 from the scope and wraps it in a new
 * ensureProducerDestinationsIsMutable. PairFactory is the shown code that constructs access14100.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class WrapperFactory extends SL implements Function2
{
    public static final WrapperFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The dependency is fetched with no qualifier or parameters and cast to access14100 before
        // the constructor is called.
        return new ensureProducerDestinationsIsMutable((access14100)componentScope.get(Reflection.getOrCreateKotlinClass(access14100.class), null, null));
    }
    
    WrapperFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new WrapperFactory();
    }
}
