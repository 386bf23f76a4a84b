package o;

/**
 * Wraps the scope's OrderTrackingCreator in a SendServiceRatingRequestCompanion. It has no fields,
 * so INSTANCE is shared.
 */
final class OrderTrackingFactory extends LambdaBase implements BiFunction {
    public static final OrderTrackingFactory INSTANCE = new OrderTrackingFactory();

    OrderTrackingFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        return new SendServiceRatingRequestCompanion((OrderTrackingCreator) componentScope.resolve(TypeTokens.get(OrderTrackingCreator.class), null, null));
    }
}
