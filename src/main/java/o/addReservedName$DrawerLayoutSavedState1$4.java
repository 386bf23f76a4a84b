package o;

final class addReservedName$DrawerLayoutSavedState1$4 extends LambdaBase implements BiFunction {
    public static final addReservedName$DrawerLayoutSavedState1$4 INSTANCE = new addReservedName$DrawerLayoutSavedState1$4();

    addReservedName$DrawerLayoutSavedState1$4() {
        super(2);
    }

    @Override
    public final Object apply(Object scopeObject, Object contextObject) {
        ComponentScope componentScope = (ComponentScope) scopeObject;
        BindingContext bindingContext = (BindingContext) contextObject;
        Preconditions.checkParameterNotNull((Object) componentScope, "");
        Preconditions.checkParameterNotNull((Object) bindingContext, "");
        return new InterruptedException();
    }
}
