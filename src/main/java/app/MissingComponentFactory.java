package app;

final class MissingComponentFactory extends LambdaBase implements BiFunction
{
    public static final MissingComponentFactory INSTANCE;
    
    MissingComponentFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // This exception-named type is returned as a component built around the ApiClient. It is
        // never thrown here.
        return new RegistryMissingComponentException((ApiClient)componentScope.get(TypeTokens.of(ApiClient.class), null, null));
    }
    
    static {
        INSTANCE = new MissingComponentFactory();
    }
}
