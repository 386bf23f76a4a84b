package o;

/**
 * Factory for LineWrapper. It asks the scope for LineInfo with both extra arguments null, so it
 * depends on LineInfo being registered.
 */
final class LineNumberFactory extends LambdaBase implements BiFunction {
    public static final LineNumberFactory INSTANCE = new LineNumberFactory();

    @Override // o.BiFunction
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new LineWrapper((LineInfo) componentScope.get(TypeTokens.of(LineInfo.class), null, null));
    }

    LineNumberFactory() {
        super(2);
    }
}
