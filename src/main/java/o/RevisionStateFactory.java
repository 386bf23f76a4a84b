/*
 * Builds clearRevision from two GL-related objects and the shared resources singleton. It is
 * registered as factory-kind, so each request runs this method and yields a new object.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class RevisionStateFactory extends SL implements Function2 {
    public static final RevisionStateFactory INSTANCE = new RevisionStateFactory();

    RevisionStateFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder params = (ParametersHolder) paramsArg;
        SN.DrawerLayoutSavedState1(scope, "");
        SN.DrawerLayoutSavedState1(params, "");
        // These three lookups are made in this order, which does not matter to the result because
        // each get is independent.
        eglDestroyContext destroyContext = (eglDestroyContext) scope.get(Reflection.getOrCreateKotlinClass(eglDestroyContext.class), null, null);
        glGetActiveUniform activeUniform = (glGetActiveUniform) scope.get(Reflection.getOrCreateKotlinClass(glGetActiveUniform.class), null, null);
        addAllMonitoredResources resources = (addAllMonitoredResources) scope.get(Reflection.getOrCreateKotlinClass(addAllMonitoredResources.class), null, null);
        // resources is resolved last but passed first. The constructor order is resources,
        // destroyContext, activeUniform, and it must match clearRevision's parameters.
        return new clearRevision(resources, destroyContext, activeUniform);
    }
}
