package o;

final class CountersBinder extends LambdaBase<Counters> implements BiFunction<ComponentScope, BindingContext, Counters> {
    public static final CountersBinder INSTANCE;
    
    /**
     * Resolves PluralBytes then LongProvider, both from outside this module. Counters is the last
     * definition registered and has no dependents here.
     */
    @Override
    public final Counters bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new Counters((PluralBytes)scope.resolve(TypeTokens.typeToken(PluralBytes.class), null, null), (LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new CountersBinder();
    }
    
    CountersBinder() {
        super(2);
    }
}
