package app;

/**
 * Takes nothing from the scope. Every call returns a fresh ValueStore, and the factory itself
 * holds no state.
 */
final class ClearListValueFactory extends LambdaBase implements BiFunction
{
    public static final ClearListValueFactory INSTANCE;
    
    ClearListValueFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new ValueStore();
    }
    
    static {
        INSTANCE = new ClearListValueFactory();
    }
}
