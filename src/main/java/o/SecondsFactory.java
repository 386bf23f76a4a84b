/*
 * Builds a new UserAgentBytesComponent from the SecondsComponent in the Koin scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SecondsFactory extends LambdaBase implements BiFunction {
    /**
     * The shared instance sits in a field named apply, separate from the apply method; Java keeps
     * field and method names apart, so both coexist.
     */
    public static final SecondsFactory apply = new SecondsFactory();

    SecondsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // The ParametersHolder is only null-checked, and a missing SecondsComponent definition
        // makes get throw.
        return new UserAgentBytesComponent((SecondsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SecondsComponent.class), null, null));
    }
}
