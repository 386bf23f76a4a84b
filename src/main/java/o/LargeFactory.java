/*
 * Gathers eighteen dependencies from the Koin scope and passes them all to a new
 * UnregisteredCallsComponent. Each lookup is unqualified and takes no parameters. Several of the
 * requested types, such as LinearBucketsComponent, SearchView, ShaderComponent and
 * EnumTypeListComponent, are the result types of other factories in this package. Values are
 * fetched in one order and passed in another, so each is held in its own local first.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LargeFactory extends LambdaBase implements BiFunction {
    public static final LargeFactory INSTANCE = new LargeFactory();

    LargeFactory() {
        super(2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNull(componentScope, "");
        Preconditions.checkNotNull(bindingContext, "");
        // Dependencies are resolved from top to bottom; the first missing definition makes Koin's
        // get throw, stops the remaining lookups, and no UnregisteredCallsComponent is created.
        UnsupportedTemporalTypeException unsupportedTemporalTypeException = (UnsupportedTemporalTypeException) componentScope.get(Reflection.getOrCreateKotlinClass(UnsupportedTemporalTypeException.class), null, null);
        LogsComponent logsComponent = (LogsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LogsComponent.class), null, null);
        // CancellationException and UnsupportedTemporalTypeException are resolved here as
        // components, not thrown; PluralLongFactory and SecondsFormatFactory construct objects of
        // these two types.
        CancellationException cancellationException = (CancellationException) componentScope.get(Reflection.getOrCreateKotlinClass(CancellationException.class), null, null);
        AnimateOnTouchUpComponent animateOnTouchUpComponent = (AnimateOnTouchUpComponent) componentScope.get(Reflection.getOrCreateKotlinClass(AnimateOnTouchUpComponent.class), null, null);
        RemoteResourceComponent remoteResourceComponent = (RemoteResourceComponent) componentScope.get(Reflection.getOrCreateKotlinClass(RemoteResourceComponent.class), null, null);
        CacheFillBytesComponent cacheFillBytesComponent = (CacheFillBytesComponent) componentScope.get(Reflection.getOrCreateKotlinClass(CacheFillBytesComponent.class), null, null);
        ShaderComponent shaderComponent = (ShaderComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ShaderComponent.class), null, null);
        EnumTypeListComponent enumTypeListComponent = (EnumTypeListComponent) componentScope.get(Reflection.getOrCreateKotlinClass(EnumTypeListComponent.class), null, null);
        ClientStreamingComponent clientStreamingComponent = (ClientStreamingComponent) componentScope.get(Reflection.getOrCreateKotlinClass(ClientStreamingComponent.class), null, null);
        // MimeIOException is fetched before UniformMatrixComponent, but the constructor call below
        // passes UniformMatrixComponent tenth and MimeIOException eleventh.
        MimeIOException mimeIOException = (MimeIOException) componentScope.get(Reflection.getOrCreateKotlinClass(MimeIOException.class), null, null);
        UniformMatrixComponent uniformMatrixComponent = (UniformMatrixComponent) componentScope.get(Reflection.getOrCreateKotlinClass(UniformMatrixComponent.class), null, null);
        LinearBucketsComponent linearBucketsComponent = (LinearBucketsComponent) componentScope.get(Reflection.getOrCreateKotlinClass(LinearBucketsComponent.class), null, null);
        SendServiceRatingRequestCompanion sendServiceRatingRequestCompanion = (SendServiceRatingRequestCompanion) componentScope.get(Reflection.getOrCreateKotlinClass(SendServiceRatingRequestCompanion.class), null, null);
        StartComponent startComponent = (StartComponent) componentScope.get(Reflection.getOrCreateKotlinClass(StartComponent.class), null, null);
        SearchView searchView = (SearchView) componentScope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null);
        MenuHostComponent menuHostComponent = (MenuHostComponent) componentScope.get(Reflection.getOrCreateKotlinClass(MenuHostComponent.class), null, null);
        SummaryBytesComponent summaryBytesComponent = (SummaryBytesComponent) componentScope.get(Reflection.getOrCreateKotlinClass(SummaryBytesComponent.class), null, null);
        EdgeEffectColorComponent edgeEffectColorComponent = (EdgeEffectColorComponent) componentScope.get(Reflection.getOrCreateKotlinClass(EdgeEffectColorComponent.class), null, null);
        // Argument order must follow the UnregisteredCallsComponent constructor, not the lookup
        // order above; apart from the MimeIOException and UniformMatrixComponent pair, the two
        // orders agree.
        return new UnregisteredCallsComponent(unsupportedTemporalTypeException, logsComponent, cancellationException, animateOnTouchUpComponent, remoteResourceComponent, cacheFillBytesComponent, shaderComponent, enumTypeListComponent, clientStreamingComponent, uniformMatrixComponent, mimeIOException, linearBucketsComponent, sendServiceRatingRequestCompanion, startComponent, searchView, menuHostComponent, summaryBytesComponent, edgeEffectColorComponent);
    }
}
