package app;

final class HmacKeyFormatFactory extends LambdaBase implements BiFunction
{
    public static final HmacKeyFormatFactory INSTANCE;
    
    HmacKeyFormatFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // ConfigRepository is built from the scope's AppConfig. The SettingsRepository and
        // SessionRepository factories in turn request ConfigRepository.
        return new ConfigRepository((AppConfig)componentScope.get(TypeTokens.of(AppConfig.class), null, null));
    }
    
    static {
        INSTANCE = new HmacKeyFormatFactory();
    }
}
