package o;

final class addReservedName$DrawerLayoutSavedState1$1 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$1 INSTANCE = new addReservedName$DrawerLayoutSavedState1$1();

    addReservedName$DrawerLayoutSavedState1$1() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        ComponentScope componentScope = (ComponentScope) scopeObject;
        BindingContext bindingContext = (BindingContext) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        return new MainController((MainDispatcherFactory) componentScope.get(TypeTokens.typeOf(MainDispatcherFactory.class), null, null), (SuggestedOrderEntityCompanion) componentScope.get(TypeTokens.typeOf(SuggestedOrderEntityCompanion.class), null, null), (ControllerOptions) componentScope.get(TypeTokens.typeOf(ControllerOptions.class), null, null));
    }
}
