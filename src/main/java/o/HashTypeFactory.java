/*
 * Returns a new HashType typed as AnnotationStore and draws nothing from the scope beyond the null
 * checks on its arguments.
 */
package o;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class HashTypeFactory extends LambdaBase implements Function2 {
    public static final HashTypeFactory INSTANCE = new HashTypeFactory();

    HashTypeFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // The cast is checked at run time and throws ClassCastException if HashType does not
        // implement AnnotationStore.
        return (AnnotationStore) new HashType();
    }
}
