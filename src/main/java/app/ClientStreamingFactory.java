package app;

final class ClientStreamingFactory extends LambdaBase implements BiFunction
{
    public static final ClientStreamingFactory INSTANCE;
    
    ClientStreamingFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // ApiClient is fetched before ConfigRepository, matching the argument order. A binding of
        // the wrong type fails at its cast.
        return new SessionRepository((ApiClient)componentScope.get(TypeTokens.of(ApiClient.class), null, null), (ConfigRepository)componentScope.get(TypeTokens.of(ConfigRepository.class), null, null));
    }
    
    static {
        INSTANCE = new ClientStreamingFactory();
    }
}
