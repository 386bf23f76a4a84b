package o;

final class FeatureFactory extends LambdaBase implements BiFunction {
    public static final FeatureFactory INSTANCE = new FeatureFactory();

    FeatureFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Intrinsics.checkNotNullParameter(componentScope, "");
        Intrinsics.checkNotNullParameter(bindingContext, "");
        // The three dependencies are fetched from the scope in the order ByteStore, Rotator,
        // Clock. The bindingContext is only null-checked.
        return new Feature((ByteStore) componentScope.get(TypeTokens.of(ByteStore.class), null, null), (Rotator) componentScope.get(TypeTokens.of(Rotator.class), null, null), (Clock) componentScope.get(TypeTokens.of(Clock.class), null, null));
    }
}
