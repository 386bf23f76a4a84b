/*
 * Creates an AnimateOnTouchUpComponent from three dependencies resolved from the scope,
 * ProvidersComponent, LongValueComponent and AuthorizationUrlComponent, passed in that order.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ListLongUrlFactory extends LambdaBase implements BiFunction {
    public static final ListLongUrlFactory INSTANCE = new ListLongUrlFactory();

    ListLongUrlFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // RemoteResourceFactory resolves the same three types in the same order for a different
        // component; each unqualified get throws if its definition is missing, so nothing is
        // constructed.
        return new AnimateOnTouchUpComponent((ProvidersComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ProvidersComponent.class), null, null), (LongValueComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LongValueComponent.class), null, null), (AuthorizationUrlComponent) componentScope.get(Reflection.getOrCreateKotlinClass(AuthorizationUrlComponent.class), null, null));
    }
}
