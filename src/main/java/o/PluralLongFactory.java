/*
 * Creates a CancellationException object, used as an injected component rather than thrown, from
 * the PluralBytesComponent and LongValueComponent in the Koin scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PluralLongFactory extends LambdaBase implements BiFunction {
    public static final PluralLongFactory INSTANCE = new PluralLongFactory();

    PluralLongFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // PluralBytesComponent is resolved first and held in a local; LongValueComponent is
        // resolved inside the constructor call, so its lookup happens second.
        PluralBytesComponent pluralBytesComponent = (PluralBytesComponent) componentScope.get(Reflection.getOrCreateKotlinClass(PluralBytesComponent.class), null, null);
        // LongValueComponent is the type LongReflectFactory casts its reflectively built object
        // to.
        return new CancellationException(pluralBytesComponent, (LongValueComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LongValueComponent.class), null, null));
    }
}
