/*
 * Koin factory lambda that builds a ComponentBundle by resolving its six collaborators from the
 * calling scope, so each bundle gets whatever instances that scope holds for those types.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class ClickableComponentsFactory extends Lambda implements Function2 {
    public static final ClickableComponentsFactory INSTANCE = new ClickableComponentsFactory();

    ClickableComponentsFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Each dependency is resolved by type with no qualifier and no parameters, in the order
        // the ComponentBundle constructor takes them; if the scope has no definition for any of
        // the six types, Koin throws and no bundle is built.
        return new ComponentBundle((NativeHandle) componentScope.get(Reflection.getOrCreateKotlinClass(NativeHandle.class), null, null), (BundleOptions) componentScope.get(Reflection.getOrCreateKotlinClass(BundleOptions.class), null, null), (BundleHelper) componentScope.get(Reflection.getOrCreateKotlinClass(BundleHelper.class), null, null), (BundleState) componentScope.get(Reflection.getOrCreateKotlinClass(BundleState.class), null, null), (ChunkConfig) componentScope.get(Reflection.getOrCreateKotlinClass(ChunkConfig.class), null, null), (ColorConfig) componentScope.get(Reflection.getOrCreateKotlinClass(ColorConfig.class), null, null));
    }
}
