/*
 * Builds an access1200 for a Koin factory definition from thirteen dependencies, which invoke
 * resolves one by one from the given Scope by class. The ParametersHolder is only passed to
 * SN.DrawerLayoutSavedState1, so parameters given at injection time are ignored. The resolution
 * order differs from the constructor order, so the return line, not the sequence of get calls,
 * decides which value fills which parameter. ViewModelRegistrar binds access1200 to INSTANCE as a
 * factory.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ExtendedViewModelFactory extends SL implements Function2 {
    public static final ExtendedViewModelFactory INSTANCE = new ExtendedViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Each lookup uses a null qualifier and null parameters, so only the unqualified binding
        // for each type can satisfy it. If any of the thirteen is unbound, the whole resolution
        // fails and nothing is constructed.
        UnsupportedTemporalTypeException temporalType = (UnsupportedTemporalTypeException) componentScope.get(Reflection.getOrCreateKotlinClass(UnsupportedTemporalTypeException.class), null, null);
        getLogs logs = (getLogs) componentScope.get(Reflection.getOrCreateKotlinClass(getLogs.class), null, null);
        CancellationException cancellation = (CancellationException) componentScope.get(Reflection.getOrCreateKotlinClass(CancellationException.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) componentScope.get(Reflection.getOrCreateKotlinClass(setAnimateOnTouchUp.class), null, null);
        getRemoteResource remoteResource = (getRemoteResource) componentScope.get(Reflection.getOrCreateKotlinClass(getRemoteResource.class), null, null);
        SearchView searchView = (SearchView) componentScope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null);
        setImageDrawable drawable = (setImageDrawable) componentScope.get(Reflection.getOrCreateKotlinClass(setImageDrawable.class), null, null);
        nativeWriteJpegToSurface surface = (nativeWriteJpegToSurface) componentScope.get(Reflection.getOrCreateKotlinClass(nativeWriteJpegToSurface.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) componentScope.get(Reflection.getOrCreateKotlinClass(getLinearBuckets.class), null, null);
        MenuHostHelperExternalSyntheticLambda1 menuHostLambda = (MenuHostHelperExternalSyntheticLambda1) componentScope.get(Reflection.getOrCreateKotlinClass(MenuHostHelperExternalSyntheticLambda1.class), null, null);
        getHmacKeyFormat keyFormat = (getHmacKeyFormat) componentScope.get(Reflection.getOrCreateKotlinClass(getHmacKeyFormat.class), null, null);
        // In the registry ViewModelRegistrar fills, JpegCaptureDownsizingQuirk is a factory
        // binding built by ParcelViewModelFactory, which itself resolves four more dependencies
        // from this scope.
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) componentScope.get(Reflection.getOrCreateKotlinClass(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) componentScope.get(Reflection.getOrCreateKotlinClass(clearStart.class), null, null);
        // keyFormat, resolved eleventh, goes in seventh place, and drawable, resolved seventh,
        // goes eighth. Match this list to the constructor's parameters when adding or removing
        // one.
        return new access1200(temporalType, logs, cancellation, touchUp, remoteResource, searchView, keyFormat, drawable, surface, buckets, quirk, start, menuHostLambda);
    }

    ExtendedViewModelFactory() {
        super(2);
    }
}
