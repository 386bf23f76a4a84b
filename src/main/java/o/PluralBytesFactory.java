/*
 * Builds a PluralBytesComponent from a ProvidersComponent and an AuthorizationUrlComponent taken
 * from the Koin scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PluralBytesFactory extends LambdaBase implements BiFunction {
    public static final PluralBytesFactory INSTANCE = new PluralBytesFactory();

    PluralBytesFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // Each dependency goes into a local before the constructor call, in the order the
        // constructor takes them; a missing first definition stops the call before the second
        // lookup.
        ProvidersComponent providersComponent = (ProvidersComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ProvidersComponent.class), null, null);
        AuthorizationUrlComponent authorizationUrlComponent = (AuthorizationUrlComponent) componentScope.get(Reflection.getOrCreateKotlinClass(AuthorizationUrlComponent.class), null, null);
        // A new PluralBytesComponent is returned every time; both PluralLongFactory and
        // ImageDrawableFactory request this type from the scope.
        return new PluralBytesComponent(providersComponent, authorizationUrlComponent);
    }
}
