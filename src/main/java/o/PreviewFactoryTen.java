package o;

/**
 * Factory that wraps the UrlBytes resolved from the scope in a new DescriptorAccessor. The
 * parameters are checked but not used.
 */
final class PreviewFactoryTen extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryTen INSTANCE = new PreviewFactoryTen();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        ComponentScope scope = (ComponentScope) o1;
        BindingContext parameters = (BindingContext) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        UrlBytes urlBytes = (UrlBytes) scope.resolve(TypeTokens.typeOf(UrlBytes.class), null, null);
        return new DescriptorAccessor(urlBytes);
    }

    PreviewFactoryTen() {
        super(2);
    }
}
