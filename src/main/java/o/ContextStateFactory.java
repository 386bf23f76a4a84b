/*
 * Supplies getUninterpretedOptionCount by taking the Android Context that Koin holds for this
 * application and wrapping it. It uses no other dependencies, so it is the leaf that
 * getBlob_native's context state comes from.
 */
package o;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.android.ext.koin.ModuleExtKt;

final class ContextStateFactory extends SL implements Function2 {
    public static final ContextStateFactory INSTANCE = new ContextStateFactory();

    ContextStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // Koin's androidContext returns the Context given when the container was started, and
        // throws if none was provided.
        android.content.Context context = ModuleExtKt.androidContext(scope);
        SN.startPreview(context, "");
        // The Context is cast first to setSaltLength and then to getMetadataType. A context that
        // is not of both types fails here with ClassCastException.
        return new getUninterpretedOptionCount((getMetadataType) (setSaltLength) context);
    }
}
