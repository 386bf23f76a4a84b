package o;

final class addReservedName$DrawerLayoutSavedState1$2 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$2 INSTANCE = new addReservedName$DrawerLayoutSavedState1$2();

    addReservedName$DrawerLayoutSavedState1$2() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        ComponentScope componentScope = (ComponentScope) scopeObject;
        BindingContext bindingContext = (BindingContext) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        return new MainDispatcherFactory((DataSource) componentScope.get(TypeTokens.typeOf(DataSource.class), null, null), (DataCache) componentScope.get(TypeTokens.typeOf(DataCache.class), null, null));
    }
}
