/*
 * Assembles a DropDownHeight from three scope lookups, LongSource, PluralBytes and
 * AnnotationStore, made in that order because Java evaluates constructor arguments left to right.
 */
package o;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DropDownHeightFactory extends LambdaBase implements Function2 {
    public static final DropDownHeightFactory INSTANCE = new DropDownHeightFactory();

    DropDownHeightFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object componentScope, Object bindingContext) {
        Scope $this$single = (Scope) componentScope;
        ParametersHolder bindingContext2 = (ParametersHolder) bindingContext;
        NullChecks.checkNotNull($this$single, "");
        NullChecks.checkNotNull(bindingContext2, "");
        // AnnotationStore is also the type HashTypeFactory casts its HashType to, but which
        // instance get returns depends on how the scope is registered. Any one failing lookup
        // stops construction.
        return new DropDownHeight((LongSource) $this$single.get(Reflection.getOrCreateKotlinClass(LongSource.class), null, null), (PluralBytes) $this$single.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null), (AnnotationStore) $this$single.get(Reflection.getOrCreateKotlinClass(AnnotationStore.class), null, null));
    }
}
