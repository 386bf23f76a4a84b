package o;

final class TagSizeBinder extends LambdaBase<TagSize> implements BiFunction<ComponentScope, BindingContext, TagSize> {
    public static final TagSizeBinder INSTANCE;
    
    /**
     * Builds a new TagSize with no dependencies on each call; DekTemplateBinder resolves it.
     */
    @Override
    public final TagSize bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new TagSize();
    }
    
    static {
        INSTANCE = new TagSizeBinder();
    }
    
    TagSizeBinder() {
        super(2);
    }
}
