/*
 * Koin factory function registered by ComponentRegistryInitializer. Each call resolves an
 * onActivityPostCreated from the calling scope and returns a new glUniformMatrix2x3fv wrapping it.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class GlUniformMatrixFactory extends SL implements Function2 {
    public static final GlUniformMatrixFactory INSTANCE = new GlUniformMatrixFactory();

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object parameters) {
        Scope componentScope = (Scope) scope;
        ParametersHolder bindingContext = (ParametersHolder) parameters;
        SN.DrawerLayoutSavedState1(componentScope, "");
        SN.DrawerLayoutSavedState1(bindingContext, "");
        // If no onActivityPostCreated binding is loaded, this get throws and no
        // glUniformMatrix2x3fv is produced.
        onActivityPostCreated onactivitypostcreated = (onActivityPostCreated) componentScope.get(Reflection.getOrCreateKotlinClass(onActivityPostCreated.class), null, null);
        return new glUniformMatrix2x3fv(onactivitypostcreated);
    }

    GlUniformMatrixFactory() {
        super(2);
    }
}
