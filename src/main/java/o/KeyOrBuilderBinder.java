package o;

final class KeyOrBuilderBinder extends LambdaBase<KeyOrBuilder> implements BiFunction<ComponentScope, BindingContext, KeyOrBuilder> {
    public static final KeyOrBuilderBinder INSTANCE;
    
    /**
     * Builds a new KeyOrBuilder with no dependencies; nothing else in this module resolves
     * KeyOrBuilder.
     */
    @Override
    public final KeyOrBuilder bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new KeyOrBuilder();
    }
    
    static {
        INSTANCE = new KeyOrBuilderBinder();
    }
    
    KeyOrBuilderBinder() {
        super(2);
    }
}
