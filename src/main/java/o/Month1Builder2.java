package o;


/**
 * Resolves eight dependencies from the scope by type token, each with both extra arguments null,
 * then builds a HasDemParams from them.
 */
final class Month1Builder2 extends SL implements Si {
    public static final Month1Builder2 preview = new Month1Builder2();

    @Override // o.Continuation2
    public final java.lang.Object preview(java.lang.Object scope, java.lang.Object parameters) {
        ComponentScope factory = (ComponentScope) scope;
        ComponentRegistry it = (ComponentRegistry) parameters;
        SN.drawerState(factory, "");
        SN.drawerState(it, "");
        WindowInsetsCompatImpl insets = (WindowInsetsCompatImpl) factory.systemLabels(TypeTokens.keyFormat(WindowInsetsCompatImpl.class), null, null);
        SetCompoundDrawables drawables = (SetCompoundDrawables) factory.systemLabels(TypeTokens.keyFormat(SetCompoundDrawables.class), null, null);
        SetTrimPathStart trimPathStart = (SetTrimPathStart) factory.systemLabels(TypeTokens.keyFormat(SetTrimPathStart.class), null, null);
        EnsureProducerDestinationsIsMutable destinations = (EnsureProducerDestinationsIsMutable) factory.systemLabels(TypeTokens.keyFormat(EnsureProducerDestinationsIsMutable.class), null, null);
        ExceptionSuccessfullyProcessed processed = (ExceptionSuccessfullyProcessed) factory.systemLabels(TypeTokens.keyFormat(ExceptionSuccessfullyProcessed.class), null, null);
        GetMetricsBytes metricsBytes = (GetMetricsBytes) factory.systemLabels(TypeTokens.keyFormat(GetMetricsBytes.class), null, null);
        SetProperties properties = (SetProperties) factory.systemLabels(TypeTokens.keyFormat(SetProperties.class), null, null);
        // The argument order follows the HasDemParams constructor, not the resolution order:
        // metricsBytes comes before processed.
        return new HasDemParams(insets, drawables, trimPathStart, destinations, metricsBytes, processed, properties, (SetBottomEdgeEffectColor) factory.systemLabels(TypeTokens.keyFormat(SetBottomEdgeEffectColor.class), null, null));
    }

    Month1Builder2() {
        super(2);
    }
}
