/*
 * Builds a ClosedReceiveChannelException for a Koin factory definition. invoke receives the
 * resolving Scope and the call's ParametersHolder, pulls nine dependencies out of the scope by
 * class, and passes them to the constructor. The parameters holder is only handed to
 * SN.DrawerLayoutSavedState1 and never read, so values given at injection time have no effect.
 * ViewModelRegistrar binds ClosedReceiveChannelException to INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class DrawableViewModelFactory extends SL implements Function2 {
    public static final DrawableViewModelFactory INSTANCE = new DrawableViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // Each get resolves by class alone, with no qualifier and no parameters, so a missing
        // binding for any of these nine types fails the whole resolution before anything is
        // constructed.
        setImageDrawable drawable = (setImageDrawable) componentScope.get(Reflection.getOrCreateKotlinClass(setImageDrawable.class), null, null);
        setAnimateOnTouchUp touchUp = (setAnimateOnTouchUp) componentScope.get(Reflection.getOrCreateKotlinClass(setAnimateOnTouchUp.class), null, null);
        getRemoteResource remoteResource = (getRemoteResource) componentScope.get(Reflection.getOrCreateKotlinClass(getRemoteResource.class), null, null);
        getLinearBuckets buckets = (getLinearBuckets) componentScope.get(Reflection.getOrCreateKotlinClass(getLinearBuckets.class), null, null);
        SearchView searchView = (SearchView) componentScope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null);
        MenuHostHelperExternalSyntheticLambda1 menuHostLambda = (MenuHostHelperExternalSyntheticLambda1) componentScope.get(Reflection.getOrCreateKotlinClass(MenuHostHelperExternalSyntheticLambda1.class), null, null);
        setCounterOverflowTextAppearance appearance = (setCounterOverflowTextAppearance) componentScope.get(Reflection.getOrCreateKotlinClass(setCounterOverflowTextAppearance.class), null, null);
        JpegCaptureDownsizingQuirk quirk = (JpegCaptureDownsizingQuirk) componentScope.get(Reflection.getOrCreateKotlinClass(JpegCaptureDownsizingQuirk.class), null, null);
        clearStart start = (clearStart) componentScope.get(Reflection.getOrCreateKotlinClass(clearStart.class), null, null);
        // Arguments follow the constructor's order, not the resolution order above: quirk and
        // start are fetched last yet passed fifth and sixth. In the registry ViewModelRegistrar
        // fills, JpegCaptureDownsizingQuirk comes from ParcelViewModelFactory and
        // setCounterOverflowTextAppearance from SimpleViewModelFactory.
        return new ClosedReceiveChannelException(drawable, touchUp, remoteResource, buckets, quirk, start, searchView, menuHostLambda, appearance);
    }

    DrawableViewModelFactory() {
        super(2);
    }
}
