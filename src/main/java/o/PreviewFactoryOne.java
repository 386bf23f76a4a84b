package o;

/**
 * Factory that builds a PivotHolder around the PivotX resolved from the scope. The parameters are
 * checked but not used.
 */
final class PreviewFactoryOne extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryOne INSTANCE = new PreviewFactoryOne();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        ComponentScope scope = (ComponentScope) o1;
        BindingContext parameters = (BindingContext) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        PivotX pivot = (PivotX) scope.resolve(TypeTokens.typeOf(PivotX.class), null, null);
        return new PivotHolder(pivot);
    }

    PreviewFactoryOne() {
        super(2);
    }
}
