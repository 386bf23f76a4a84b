package o;

/**
 * Wraps the scope's SecondsComponent in a LogsComponent. It has no fields, so one INSTANCE serves
 * all calls.
 */
final class LogsFactory extends LambdaBase implements BiFunction {
    public static final LogsFactory INSTANCE = new LogsFactory();

    LogsFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new LogsComponent((SecondsComponent) componentScope.resolve(TypeTokens.get(SecondsComponent.class), null, null));
    }
}
