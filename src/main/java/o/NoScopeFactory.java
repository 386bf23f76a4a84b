/*
 * Creates a NoScopeDefinitionFoundException object from the SecondsComponent in the Koin scope and
 * returns it as a component value; it is returned, not thrown.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NoScopeFactory extends LambdaBase implements BiFunction {
    public static final NoScopeFactory INSTANCE = new NoScopeFactory();

    NoScopeFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // The ParametersHolder is not used beyond the null check, and a missing SecondsComponent
        // definition makes get throw.
        return new NoScopeDefinitionFoundException((SecondsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SecondsComponent.class), null, null));
    }
}
