/*
 * Creates a RemoteResourceComponent from a ProvidersComponent, a LongValueComponent and an
 * AuthorizationUrlComponent, resolved from the Koin scope in the constructor's argument order.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RemoteResourceFactory extends LambdaBase implements BiFunction {
    public static final RemoteResourceFactory INSTANCE = new RemoteResourceFactory();

    RemoteResourceFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // Arguments are evaluated left to right, so ProvidersComponent is looked up first; the
        // first missing definition throws and skips the remaining lookups.
        return new RemoteResourceComponent((ProvidersComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ProvidersComponent.class), null, null), (LongValueComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LongValueComponent.class), null, null), (AuthorizationUrlComponent) componentScope.get(Reflection.getOrCreateKotlinClass(AuthorizationUrlComponent.class), null, null));
    }
}
