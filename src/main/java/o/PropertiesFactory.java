/*
 * Definition callback that returns a new PropertiesImpl typed as Properties. RegistrySetup
 * registers its INSTANCE as the singleton binding for the Properties class.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PropertiesFactory extends LambdaBase implements BiFunction {
    public static final PropertiesFactory INSTANCE = new PropertiesFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder context = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(context, "");
        // Scope and parameters are checked but play no part in the object built.
        return (Properties) new PropertiesImpl();
    }

    PropertiesFactory() {
        super(2);
    }
}
