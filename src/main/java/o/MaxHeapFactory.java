/*
 * Builds a MaxHeap from a ProviderList and an AuthorizationUrl taken from the Koin scope;
 * FullPreviewFactory resolves a MaxHeap as one input to its ResponseExtensions.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class MaxHeapFactory extends LambdaBase implements Function2 {
    public static final MaxHeapFactory INSTANCE = new MaxHeapFactory();

    MaxHeapFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // Arguments are evaluated left to right, so ProviderList is fetched before
        // AuthorizationUrl, and a failure in it skips the second lookup.
        return new MaxHeap((ProviderList) $this$single.get(Reflection.getOrCreateKotlinClass(ProviderList.class), null, null), (AuthorizationUrl) $this$single.get(Reflection.getOrCreateKotlinClass(AuthorizationUrl.class), null, null));
    }
}
