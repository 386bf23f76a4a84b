package o;

/**
 * Builds a BytesLongPair from the BytesHolder and LongHolder in the scope.
 */
final class PreviewBytesFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewBytesFactory INSTANCE = new PreviewBytesFactory();

    PreviewBytesFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        LongHolder longHolder = (LongHolder) scope.get(
                TypeTokens.fromClass(LongHolder.class),
                null,
                null);
        BytesHolder bytes = (BytesHolder) scope.get(
                TypeTokens.fromClass(BytesHolder.class),
                null,
                null);
        // The pair takes the bytes first, even though the LongHolder is resolved first.
        return new BytesLongPair(bytes, longHolder);
    }
}
