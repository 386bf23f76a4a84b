package o;

/**
 * Pairs the scope's HmacFormatHolder and AccessInfo into a FormatAccessPair, format first.
 * PreviewSettingsFactory resolves that pair by type.
 */
final class PreviewFormatFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewFormatFactory INSTANCE = new PreviewFormatFactory();

    PreviewFormatFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        HmacFormatHolder format = (HmacFormatHolder) scope.get(
                TypeTokens.fromClass(HmacFormatHolder.class),
                null,
                null);
        AccessInfo access = (AccessInfo) scope.get(
                TypeTokens.fromClass(AccessInfo.class),
                null,
                null);
        return new FormatAccessPair(format, access);
    }
}
