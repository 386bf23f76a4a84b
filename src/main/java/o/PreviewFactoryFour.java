package o;

/**
 * Factory that resolves five dependencies from the scope and builds a ParamBundle from them. The
 * parameters are checked but not used.
 */
final class PreviewFactoryFour extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryFour INSTANCE = new PreviewFactoryFour();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        ComponentScope scope = (ComponentScope) o1;
        BindingContext parameters = (BindingContext) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        PluralBytes pluralBytes = (PluralBytes) scope.resolve(TypeTokens.typeOf(PluralBytes.class), null, null);
        HmacKeyFormat hmacKeyFormat = (HmacKeyFormat) scope.resolve(TypeTokens.typeOf(HmacKeyFormat.class), null, null);
        LongValue longValue = (LongValue) scope.resolve(TypeTokens.typeOf(LongValue.class), null, null);
        NameFieldBytes nameFieldBytes = (NameFieldBytes) scope.resolve(TypeTokens.typeOf(NameFieldBytes.class), null, null);
        AccessInfo accessInfo = (AccessInfo) scope.resolve(TypeTokens.typeOf(AccessInfo.class), null, null);
        // The argument order must match ParamBundle's constructor.
        return new ParamBundle(pluralBytes, hmacKeyFormat, longValue, nameFieldBytes, accessInfo);
    }

    PreviewFactoryFour() {
        super(2);
    }
}
