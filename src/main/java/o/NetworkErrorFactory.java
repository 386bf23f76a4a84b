/*
 * Factory lambda that builds a FirebaseNetworkException around a NetworkClient resolved from the
 * given Koin Scope, with no qualifier and no parameters. ComponentRegistryInitializer installs
 * INSTANCE as the factory of that binding. The ParametersHolder argument is only null-checked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class NetworkErrorFactory extends LambdaBase implements BiFunction {
    public static final NetworkErrorFactory INSTANCE = new NetworkErrorFactory();

    NetworkErrorFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(componentScope, "");
        Intrinsics.checkNotNullParameter(bindingContext, "");
        // A fresh NetworkClient lookup happens on every call. If no NetworkClient is bound, the
        // call fails before the exception object is made.
        return new FirebaseNetworkException((NetworkClient) componentScope.get(Reflection.getOrCreateKotlinClass(NetworkClient.class), null, null));
    }
}
