package o;

/**
 * Wraps the scope's SecondsComponent in a UserAgentBytesComponent. The shared instance field is
 * named apply, not INSTANCE.
 */
final class SecondsFactory extends LambdaBase implements BiFunction {
    public static final SecondsFactory apply = new SecondsFactory();

    SecondsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new UserAgentBytesComponent((SecondsComponent) componentScope.resolve(TypeTokens.get(SecondsComponent.class), null, null));
    }
}
