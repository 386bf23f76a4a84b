package o;

final class CharArrayBinder extends LambdaBase<CharArray> implements BiFunction<ComponentScope, BindingContext, CharArray> {
    public static final CharArrayBinder INSTANCE;
    
    /**
     * Hands out an IdentifierValue under the CharArray key; the cast requires IdentifierValue to
     * be a CharArray.
     */
    @Override
    public final CharArray bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return (CharArray)new IdentifierValue();
    }
    
    static {
        INSTANCE = new CharArrayBinder();
    }
    
    CharArrayBinder() {
        super(2);
    }
}
