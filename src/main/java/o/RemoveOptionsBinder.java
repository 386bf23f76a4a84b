package o;

final class RemoveOptionsBinder extends LambdaBase<RemoveOptions> implements BiFunction<ComponentScope, BindingContext, RemoveOptions> {
    public static final RemoveOptionsBinder INSTANCE;
    
    /**
     * Hands out a new HourClickDelegate under the RemoveOptions key; the cast requires
     * HourClickDelegate to be a RemoveOptions.
     */
    @Override
    public final RemoveOptions bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return (RemoveOptions)new HourClickDelegate();
    }
    
    static {
        INSTANCE = new RemoveOptionsBinder();
    }
    
    RemoveOptionsBinder() {
        super(2);
    }
}
