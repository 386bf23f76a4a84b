package app;

/**
 * Builds a SessionInteractor from four scope lookups. The binding context is checked but otherwise
 * unused.
 */
final class ChipEndPaddingFactory extends LambdaBase implements BiFunction
{
    public static final ChipEndPaddingFactory INSTANCE;
    
    ChipEndPaddingFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Arguments are evaluated left to right, so lookups happen in constructor order, and a
        // binding of the wrong type fails at its cast.
        return new SessionInteractor((SessionRepository)componentScope.get(TypeTokens.of(SessionRepository.class), null, null), (RegistryMissingComponentException)componentScope.get(TypeTokens.of(RegistryMissingComponentException.class), null, null), (ExtraSupportedOutputSizeQuirk)componentScope.get(TypeTokens.of(ExtraSupportedOutputSizeQuirk.class), null, null), (DispatcherProvider)componentScope.get(TypeTokens.of(DispatcherProvider.class), null, null));
    }
    
    static {
        INSTANCE = new ChipEndPaddingFactory();
    }
}
