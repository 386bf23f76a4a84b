/*
 * Supplies JpegCaptureDownsizingQuirk instances for a Koin factory definition. invoke resolves a
 * getLong, a setPluralBytes, a setPrivateImeOptions and a getHmacKeyFormat from the Scope by
 * class, with no qualifier or parameters, and passes them to the constructor in that order. The
 * ParametersHolder goes only to SN.DrawerLayoutSavedState1. Under ViewModelRegistrar's
 * Kind.Factory binding, each resolution of JpegCaptureDownsizingQuirk runs this again.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ParcelViewModelFactory extends SL implements Function2 {
    public static final ParcelViewModelFactory INSTANCE = new ParcelViewModelFactory();

    @Override // kotlin.jvm.functions.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        return new JpegCaptureDownsizingQuirk((getLong) componentScope.get(Reflection.getOrCreateKotlinClass(getLong.class), null, null), (setPluralBytes) componentScope.get(Reflection.getOrCreateKotlinClass(setPluralBytes.class), null, null), (setPrivateImeOptions) componentScope.get(Reflection.getOrCreateKotlinClass(setPrivateImeOptions.class), null, null), (getHmacKeyFormat) componentScope.get(Reflection.getOrCreateKotlinClass(getHmacKeyFormat.class), null, null));
    }

    ParcelViewModelFactory() {
        super(2);
    }
}
