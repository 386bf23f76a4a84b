package o;

/**
 * Wraps the scope's LongHolder in a LongStringWrapper. This is a separate type from the
 * LongWrapper that PreviewLevelFactory builds from the same holder.
 */
final class PreviewStringFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewStringFactory INSTANCE = new PreviewStringFactory();

    PreviewStringFactory() {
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
        return new LongStringWrapper(longHolder);
    }
}
