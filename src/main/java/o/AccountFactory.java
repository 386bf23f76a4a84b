/*
 * Koin factory lambda taking a scope and a parameters holder, which builds an AccountRepository
 * around the AccountService it resolves from that scope. AppModuleBuilder registers INSTANCE as
 * the Factory definition for AccountRepository.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AccountFactory extends LambdaBase implements BiFunction {
    public static final AccountFactory INSTANCE = new AccountFactory();

    AccountFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        Scope componentScope2 = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // Looks up AccountService by class with no qualifier and no parameters. The parameters
        // holder is null-checked but its contents are not read.
        return new AccountRepository((AccountService) componentScope2.get(Reflection.getOrCreateKotlinClass(AccountService.class), null, null));
    }
}
