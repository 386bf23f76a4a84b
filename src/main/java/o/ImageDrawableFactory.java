/*
 * Resolves four dependencies from the Koin scope (HistoryComponent, FetchComponent,
 * LongValueComponent and PluralBytesComponent) and combines them into a new
 * ImageDrawableComponent. The fetch order differs from the constructor's argument order, so each
 * value is held in a local and passed by name.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ImageDrawableFactory extends LambdaBase implements BiFunction {
    public static final ImageDrawableFactory INSTANCE = new ImageDrawableFactory();

    ImageDrawableFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // Lookups run in this order, so if several definitions are missing, the HistoryComponent
        // failure is the one reported.
        HistoryComponent historyComponent = (HistoryComponent) componentScope.get(Reflection.getOrCreateKotlinClass(HistoryComponent.class), null, null);
        FetchComponent fetchComponent = (FetchComponent) componentScope.get(Reflection.getOrCreateKotlinClass(FetchComponent.class), null, null);
        LongValueComponent longValueComponent = (LongValueComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LongValueComponent.class), null, null);
        PluralBytesComponent pluralBytesComponent = (PluralBytesComponent) componentScope.get(Reflection.getOrCreateKotlinClass(PluralBytesComponent.class), null, null);
        // The constructor takes LongValueComponent second and FetchComponent third, the reverse of
        // the order they were fetched in; keep this mapping if either list changes.
        return new ImageDrawableComponent(historyComponent, longValueComponent, fetchComponent, pluralBytesComponent);
    }
}
