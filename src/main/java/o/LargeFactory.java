package o;

/**
 * Gathers eighteen scope dependencies into one UnregisteredCallsComponent. It has no fields, so
 * INSTANCE is shared.
 */
final class LargeFactory extends LambdaBase implements BiFunction {
    public static final LargeFactory INSTANCE = new LargeFactory();

    LargeFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComponentScope componentScope = (ComponentScope) obj;
        BindingContext bindingContext = (BindingContext) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // All eighteen resolves run in this order before the constructor is called.
        UnsupportedTemporalTypeException unsupportedTemporalTypeException = (UnsupportedTemporalTypeException) componentScope.resolve(TypeTokens.get(UnsupportedTemporalTypeException.class), null, null);
        LogsComponent logsComponent = (LogsComponent) componentScope.resolve(TypeTokens.get(LogsComponent.class), null, null);
        CancellationException cancellationException = (CancellationException) componentScope.resolve(TypeTokens.get(CancellationException.class), null, null);
        AnimateOnTouchUpComponent animateOnTouchUpComponent = (AnimateOnTouchUpComponent) componentScope.resolve(TypeTokens.get(AnimateOnTouchUpComponent.class), null, null);
        RemoteResourceComponent remoteResourceComponent = (RemoteResourceComponent) componentScope.resolve(TypeTokens.get(RemoteResourceComponent.class), null, null);
        CacheFillBytesComponent cacheFillBytesComponent = (CacheFillBytesComponent) componentScope.resolve(TypeTokens.get(CacheFillBytesComponent.class), null, null);
        ShaderComponent shaderComponent = (ShaderComponent) componentScope.resolve(TypeTokens.get(ShaderComponent.class), null, null);
        EnumTypeListComponent enumTypeListComponent = (EnumTypeListComponent) componentScope.resolve(TypeTokens.get(EnumTypeListComponent.class), null, null);
        ClientStreamingComponent clientStreamingComponent = (ClientStreamingComponent) componentScope.resolve(TypeTokens.get(ClientStreamingComponent.class), null, null);
        // MimeIOException is resolved before UniformMatrixComponent but passed after it.
        MimeIOException mimeIOException = (MimeIOException) componentScope.resolve(TypeTokens.get(MimeIOException.class), null, null);
        UniformMatrixComponent uniformMatrixComponent = (UniformMatrixComponent) componentScope.resolve(TypeTokens.get(UniformMatrixComponent.class), null, null);
        LinearBucketsComponent linearBucketsComponent = (LinearBucketsComponent) componentScope.resolve(TypeTokens.get(LinearBucketsComponent.class), null, null);
        SendServiceRatingRequestCompanion sendServiceRatingRequestCompanion = (SendServiceRatingRequestCompanion) componentScope.resolve(TypeTokens.get(SendServiceRatingRequestCompanion.class), null, null);
        StartComponent startComponent = (StartComponent) componentScope.resolve(TypeTokens.get(StartComponent.class), null, null);
        SearchView searchView = (SearchView) componentScope.resolve(TypeTokens.get(SearchView.class), null, null);
        MenuHostComponent menuHostComponent = (MenuHostComponent) componentScope.resolve(TypeTokens.get(MenuHostComponent.class), null, null);
        SummaryBytesComponent summaryBytesComponent = (SummaryBytesComponent) componentScope.resolve(TypeTokens.get(SummaryBytesComponent.class), null, null);
        EdgeEffectColorComponent edgeEffectColorComponent = (EdgeEffectColorComponent) componentScope.resolve(TypeTokens.get(EdgeEffectColorComponent.class), null, null);
        // Arguments follow the constructor's signature, not the resolve order above.
        // uniformMatrixComponent precedes mimeIOException here, so check the signature before
        // reordering.
        return new UnregisteredCallsComponent(unsupportedTemporalTypeException, logsComponent, cancellationException, animateOnTouchUpComponent, remoteResourceComponent, cacheFillBytesComponent, shaderComponent, enumTypeListComponent, clientStreamingComponent, uniformMatrixComponent, mimeIOException, linearBucketsComponent, sendServiceRatingRequestCompanion, startComponent, searchView, menuHostComponent, summaryBytesComponent, edgeEffectColorComponent);
    }
}
