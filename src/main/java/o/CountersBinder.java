/*
 * Builds a Counters from two scope lookups, PluralBytes then LongProvider, passed to the
 * constructor in that order; the shared INSTANCE is the Counters factory registered last in
 * ComponentModuleDefinitions.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CountersBinder extends LambdaBase<Counters> implements BiFunction<Scope, ParametersHolder, Counters> {
    public static final CountersBinder INSTANCE;
    
    @Override
    public final Counters bind(final Scope scope, final ParametersHolder context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        // Java evaluates arguments left to right, so PluralBytes is resolved before LongProvider.
        return new Counters((PluralBytes)scope.get(Reflection.getOrCreateKotlinClass(PluralBytes.class), null, null), (LongProvider)scope.get(Reflection.getOrCreateKotlinClass(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new CountersBinder();
    }
    
    CountersBinder() {
        super(2);
    }
}
