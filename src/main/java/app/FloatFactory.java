package app;

/**
 * Stateless. The shared INSTANCE serves every call.
 */
final class FloatFactory extends LambdaBase implements BiFunction
{
    public static final FloatFactory INSTANCE;
    
    FloatFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Six bindings are fetched left to right in constructor order. A mistyped one fails its
        // cast before the constructor runs.
        return new MainInteractor((SettingsRepository)componentScope.get(TypeTokens.of(SettingsRepository.class), null, null), (LocalRepository)componentScope.get(TypeTokens.of(LocalRepository.class), null, null), (GestureCancellationException)componentScope.get(TypeTokens.of(GestureCancellationException.class), null, null), (TimeProvider)componentScope.get(TypeTokens.of(TimeProvider.class), null, null), (DispatcherProvider)componentScope.get(TypeTokens.of(DispatcherProvider.class), null, null), (ErrorReporter)componentScope.get(TypeTokens.of(ErrorReporter.class), null, null));
    }
    
    static {
        INSTANCE = new FloatFactory();
    }
}
