package o;

/**
 * Returns a new DefaultService on every call. Both arguments are checked, but neither is used.
 */
final class ExceptionFactory extends LambdaBase implements BiFunction {
    public static final ExceptionFactory INSTANCE = new ExceptionFactory();

    @Override
    public final java.lang.Object apply(java.lang.Object arg1, java.lang.Object arg2) {
        ComponentScope objParam1 = (ComponentScope) arg1;
        BindingContext objParam2 = (BindingContext) arg2;
        Preconditions.checkParameter(objParam1, "");
        Preconditions.checkParameter(objParam2, "");
        return new DefaultService();
    }

    ExceptionFactory() {
        super(2);
    }
}
