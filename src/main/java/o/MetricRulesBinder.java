package o;

final class MetricRulesBinder extends LambdaBase<MetricRulesList> implements BiFunction<ComponentScope, BindingContext, MetricRulesList> {
    public static final MetricRulesBinder INSTANCE;
    
    /**
     * Resolves MetricRules, Pivot and LongProvider left to right, none of them registered in this
     * module. UrlBytesBinder then resolves the resulting list.
     */
    @Override
    public final MetricRulesList bind(final ComponentScope scope, final BindingContext context) {
        Preconditions.checkNotNull(scope, "");
        Preconditions.checkNotNull(context, "");
        return new MetricRulesList((MetricRules)scope.resolve(TypeTokens.typeToken(MetricRules.class), null, null), (Pivot)scope.resolve(TypeTokens.typeToken(Pivot.class), null, null), (LongProvider)scope.resolve(TypeTokens.typeToken(LongProvider.class), null, null));
    }
    
    static {
        INSTANCE = new MetricRulesBinder();
    }
    
    MetricRulesBinder() {
        super(2);
    }
}
