package o;

/**
 * Builds a SearchView from EglContextComponent and ActiveUniformComponent, the types
 * EglContextFactory and UniformFactory create.
 */
final class ContextUniformFactory extends LambdaBase implements BiFunction {
    public static final ContextUniformFactory INSTANCE = new ContextUniformFactory();

    ContextUniformFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new SearchView((EglContextComponent) componentScope.resolve(TypeTokens.get(EglContextComponent.class), null, null), (ActiveUniformComponent) componentScope.resolve(TypeTokens.get(ActiveUniformComponent.class), null, null));
    }
}
