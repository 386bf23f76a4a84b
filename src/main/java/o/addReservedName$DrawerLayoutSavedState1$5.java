package o;

final class addReservedName$DrawerLayoutSavedState1$5 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$5 INSTANCE = new addReservedName$DrawerLayoutSavedState1$5();

    addReservedName$DrawerLayoutSavedState1$5() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        ComponentScope componentScope = (ComponentScope) scopeObject;
        BindingContext bindingContext = (BindingContext) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        return new DataController((DataRepository) componentScope.get(TypeTokens.typeOf(DataRepository.class), null, null), (SharedState) componentScope.get(TypeTokens.typeOf(SharedState.class), null, null), (StateListener) componentScope.get(TypeTokens.typeOf(StateListener.class), null, null));
    }
}
