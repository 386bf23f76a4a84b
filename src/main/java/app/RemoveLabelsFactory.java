package app;

final class RemoveLabelsFactory extends LambdaBase implements BiFunction
{
    public static final RemoveLabelsFactory INSTANCE;
    
    RemoveLabelsFactory() {
        super(2);
    }
    
    @Override
    public final java.lang.Object apply(final java.lang.Object o, final java.lang.Object o2) {
        final ComponentScope componentScope = (ComponentScope)o;
        final BindingContext bindingContext = (BindingContext)o2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // Arguments resolve left to right: the quirk, then LocalStore, then DataSource. A binding
        // of the wrong type fails at its cast.
        return new LocalRepository((PreviewStretchWhenVideoCaptureIsBoundQuirk)componentScope.get(TypeTokens.of(PreviewStretchWhenVideoCaptureIsBoundQuirk.class), null, null), (LocalStore)componentScope.get(TypeTokens.of(LocalStore.class), null, null), (DataSource)componentScope.get(TypeTokens.of(DataSource.class), null, null));
    }
    
    static {
        INSTANCE = new RemoveLabelsFactory();
    }
}
