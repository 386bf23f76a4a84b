package app;

final class CacheFillBytesFactory extends LambdaBase implements BiFunction
{
    public static final CacheFillBytesFactory INSTANCE;
    
    CacheFillBytesFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // CacheService takes only the ApiClient from the scope. A binding of another type fails
        // here with ClassCastException.
        return new CacheService((ApiClient)componentScope.get(TypeTokens.of(ApiClient.class), null, null));
    }
    
    static {
        INSTANCE = new CacheFillBytesFactory();
    }
}
