package o;

/**
 * Wraps the scope's SecondsComponent in a NoScopeDefinitionFoundException. It has no fields, so
 * INSTANCE is shared.
 */
final class NoScopeFactory extends LambdaBase implements BiFunction {
    public static final NoScopeFactory INSTANCE = new NoScopeFactory();

    NoScopeFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new NoScopeDefinitionFoundException((SecondsComponent) componentScope.resolve(TypeTokens.get(SecondsComponent.class), null, null));
    }
}
