package o;

import kotlin.jvm.functions.Function2;

/**
 * Builds a new ComponentBundle from six dependencies, each resolved from the scope on every call.
 */
final class ClickableComponentsFactory extends Lambda implements Function2 {
    public static final ClickableComponentsFactory INSTANCE = new ClickableComponentsFactory();

    ClickableComponentsFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        ComponentScope componentScope = (ComponentScope) scope;
        BindingContext bindingContext = (BindingContext) parameters;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Arguments are evaluated left to right, so resolution happens in constructor-parameter
        // order. If one resolve throws, the ones after it are never attempted.
        return new ComponentBundle((NativeHandle) componentScope.resolve(TypeTokens.of(NativeHandle.class), null, null), (BundleOptions) componentScope.resolve(TypeTokens.of(BundleOptions.class), null, null), (BundleHelper) componentScope.resolve(TypeTokens.of(BundleHelper.class), null, null), (BundleState) componentScope.resolve(TypeTokens.of(BundleState.class), null, null), (ChunkConfig) componentScope.resolve(TypeTokens.of(ChunkConfig.class), null, null), (ColorConfig) componentScope.resolve(TypeTokens.of(ColorConfig.class), null, null));
    }
}
