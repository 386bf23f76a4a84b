/*
 * Builds a ContentInset from an ImeOptions and a HmacKeyFormat. Both are resolved from the Koin
 * scope by class, with a null qualifier and null parameters.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ContentInsetFactory extends LambdaBase implements Function2 {
    public static final ContentInsetFactory INSTANCE = new ContentInsetFactory();

    ContentInsetFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Java evaluates arguments left to right, so ImeOptions is resolved before HmacKeyFormat;
        // if the first lookup throws, the second never runs.
        return new ContentInset((ImeOptions) $this$single.get(Reflection.getOrCreateKotlinClass(ImeOptions.class), null, null), (HmacKeyFormat) $this$single.get(Reflection.getOrCreateKotlinClass(HmacKeyFormat.class), null, null));
    }
}
