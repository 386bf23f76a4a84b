package o;

final class ServiceModule$definitions$1 extends LambdaBase implements TwoArgFunction {
    public static final ServiceModule$definitions$1 INSTANCE = new ServiceModule$definitions$1();

    ServiceModule$definitions$1() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope componentScope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        NullChecks.checkParameterNotNull(componentScope, "");
        NullChecks.checkParameterNotNull(bindingContext, "");
        // Wraps the BaseService bound in the scope. The lookup passes no qualifier and no
        // parameters.
        return new ServiceWrapper((BaseService) componentScope.get(TypeTokens.of(BaseService.class), null, null));
    }
}
