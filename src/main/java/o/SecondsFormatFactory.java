/*
 * Creates an UnsupportedTemporalTypeException object, returned as a component and not thrown, from
 * the SecondsComponent and HmacKeyFormatComponent in the Koin scope.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SecondsFormatFactory extends LambdaBase implements BiFunction {
    /**
     * The single shared instance is held under the name apply, as in SecondsFactory.
     */
    public static final SecondsFormatFactory apply = new SecondsFormatFactory();

    SecondsFormatFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // MetadataFactory requests these same two types first, in the same order.
        return new UnsupportedTemporalTypeException((SecondsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SecondsComponent.class), null, null), (HmacKeyFormatComponent) componentScope.get(Reflection.getOrCreateKotlinClass(HmacKeyFormatComponent.class), null, null));
    }
}
