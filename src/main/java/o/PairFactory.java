/*
 * Koin factory lambda that builds a PairViewModel from a PairStore and an AccountRepository, both
 * resolved from the given scope. AppModuleBuilder registers INSTANCE as the Factory definition for
 * PairViewModel.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PairFactory extends LambdaBase implements BiFunction {
    public static final PairFactory INSTANCE = new PairFactory();

    PairFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        Scope componentScope2 = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // Java evaluates the arguments left to right, so PairStore is resolved before
        // AccountRepository. If either lookup throws, no view model is built.
        return new PairViewModel((PairStore) componentScope2.get(Reflection.getOrCreateKotlinClass(PairStore.class), null, null), (AccountRepository) componentScope2.get(Reflection.getOrCreateKotlinClass(AccountRepository.class), null, null));
    }
}
