/*
 * Koin factory that resolves an onActivityPostCreated and then a setAuthorizationUrl from the
 * scope and passes both to a new access14100. access14100 is the type that WrapperFactory later
 * requests from the scope.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PairFactory extends SL implements Function2
{
    public static final PairFactory INSTANCE;
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        final Scope componentScope = (Scope)o;
        final ParametersHolder bindingContext = (ParametersHolder)o2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // The arguments are evaluated left to right, so a missing onActivityPostCreated definition
        // fails before setAuthorizationUrl is looked up.
        return new access14100((onActivityPostCreated)componentScope.get(Reflection.getOrCreateKotlinClass(onActivityPostCreated.class), null, null), (setAuthorizationUrl)componentScope.get(Reflection.getOrCreateKotlinClass(setAuthorizationUrl.class), null, null));
    }
    
    PairFactory() {
        super(2);
    }
    
    static {
        INSTANCE = new PairFactory();
    }
}
