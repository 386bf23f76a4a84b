/*
 * Wraps a HmacKeyFormat taken from the Koin scope in a new SuggestedOrderEntityCompanion. The
 * lookup repeats on every invoke, so the scope's own rules decide whether that HmacKeyFormat is
 * shared.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CompanionFactory extends LambdaBase implements Function2 {
    public static final CompanionFactory INSTANCE = new CompanionFactory();

    CompanionFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // If the scope has no HmacKeyFormat definition, get throws and no companion is built.
        return new SuggestedOrderEntityCompanion((HmacKeyFormat) $this$single.get(Reflection.getOrCreateKotlinClass(HmacKeyFormat.class), null, null));
    }
}
