/*
 * Acts as a Koin factory that builds a DataInteractor around the DataRepository found in the given
 * scope.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class FocusRegistryLambda6 extends Lambda implements Function2 {

    public static final FocusRegistryLambda6 INSTANCE = new FocusRegistryLambda6();

    FocusRegistryLambda6() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object contextArg) {
        Scope componentScope = (Scope) scopeArg;
        ParametersHolder bindingContext = (ParametersHolder) contextArg;
        Preconditions.checkParameter(componentScope, "");
        Preconditions.checkParameter(bindingContext, "");
        // The repository is requested with no qualifier or parameters. Whatever instance the scope
        // already holds for that class is passed in.
        return new DataInteractor(
                (DataRepository) componentScope
                        .get(
                                Reflection.getOrCreateKotlinClass(DataRepository.class), null, null));
    }
}
