/*
 * Builds getScionFrontendApiImplementation from four collaborators taken from the scope, including
 * the hasParams singleton. It is registered as factory-kind, so each getBlob_native gets its own
 * session.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SessionBindingFactory extends SL implements Function2 {
    public static final SessionBindingFactory INSTANCE = new SessionBindingFactory();

    SessionBindingFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // Java evaluates arguments left to right, so the lookups happen in the order
        // setPluralBytes, getLong, getHmacKeyFormat, hasParams. If any lookup throws, the ones
        // after it are not attempted.
        return new getScionFrontendApiImplementation((setPluralBytes) scope.get(Reflection.getOrCreateKotlinClass(setPluralBytes.class), null, null), (getLong) scope.get(Reflection.getOrCreateKotlinClass(getLong.class), null, null), (getHmacKeyFormat) scope.get(Reflection.getOrCreateKotlinClass(getHmacKeyFormat.class), null, null), (hasParams) scope.get(Reflection.getOrCreateKotlinClass(hasParams.class), null, null));
    }
}
