package o;

final class PairFactory extends LambdaBase implements BiFunction {
    public static final PairFactory INSTANCE = new PairFactory();

    PairFactory() {
        super(2);
    }

    @Override // o.BiFunction
    public final java.lang.Object invoke(java.lang.Object componentScope, java.lang.Object bindingContext) {
        ComponentScope componentScope2 = (ComponentScope) componentScope;
        BindingContext bindingContext2 = (BindingContext) bindingContext;
        Preconditions.checkNotNullParameter(componentScope2, "");
        Preconditions.checkNotNullParameter(bindingContext2, "");
        // PairStore is resolved first, then AccountRepository; AppModuleBuilder declares only
        // AccountRepository.
        return new PairViewModel((PairStore) componentScope2.get(TypeTokens.of(PairStore.class), null, null), (AccountRepository) componentScope2.get(TypeTokens.of(AccountRepository.class), null, null));
    }
}
