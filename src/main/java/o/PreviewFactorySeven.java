package o;

/**
 * Factory for HoveredBundle. It depends on products of other factories, such as ParamBundle,
 * PivotHolder and Utf8Checker, so resolving them can run those factories. The parameters are
 * checked but not used.
 */
final class PreviewFactorySeven extends LambdaBase implements BinaryFunction {
    public static final PreviewFactorySeven INSTANCE = new PreviewFactorySeven();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        ComponentScope scope = (ComponentScope) o1;
        BindingContext parameters = (BindingContext) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        ParamBundle paramBundle = (ParamBundle) scope.resolve(TypeTokens.typeOf(ParamBundle.class), null, null);
        AnimateOnTouchUp animateOnTouchUp = (AnimateOnTouchUp) scope.resolve(TypeTokens.typeOf(AnimateOnTouchUp.class), null, null);
        RemoteResource resource = (RemoteResource) scope.resolve(TypeTokens.typeOf(RemoteResource.class), null, null);
        PivotHolder pivotHolder = (PivotHolder) scope.resolve(TypeTokens.typeOf(PivotHolder.class), null, null);
        Utf8Checker utf8Checker = (Utf8Checker) scope.resolve(TypeTokens.typeOf(Utf8Checker.class), null, null);
        SearchView view = (SearchView) scope.resolve(TypeTokens.typeOf(SearchView.class), null, null);
        MenuCallbacks menuCallbacks = (MenuCallbacks) scope.resolve(TypeTokens.typeOf(MenuCallbacks.class), null, null);
        // The argument order must match HoveredBundle's constructor.
        return new HoveredBundle(paramBundle, animateOnTouchUp, resource, pivotHolder, utf8Checker, view, menuCallbacks);
    }

    PreviewFactorySeven() {
        super(2);
    }
}
