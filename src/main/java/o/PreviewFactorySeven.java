/*
 * Koin factory lambda that resolves seven dependencies from the scope and passes them, in lookup
 * order, to a new HoveredBundle. The ParamBundle and Utf8Checker it needs are objects that other
 * factories in this package construct.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewFactorySeven extends LambdaBase implements BinaryFunction {
    public static final PreviewFactorySeven INSTANCE = new PreviewFactorySeven();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        // A null scope or parameters fails here, before any lookup.
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        // Resolution runs in this order, so if one type has no definition the later ones are never
        // requested.
        ParamBundle paramBundle = (ParamBundle) scope.get(Reflection.getOrCreateKotlinClass(ParamBundle.class), null, null);
        AnimateOnTouchUp animateOnTouchUp = (AnimateOnTouchUp) scope.get(Reflection.getOrCreateKotlinClass(AnimateOnTouchUp.class), null, null);
        RemoteResource resource = (RemoteResource) scope.get(Reflection.getOrCreateKotlinClass(RemoteResource.class), null, null);
        PivotHolder pivotHolder = (PivotHolder) scope.get(Reflection.getOrCreateKotlinClass(PivotHolder.class), null, null);
        Utf8Checker utf8Checker = (Utf8Checker) scope.get(Reflection.getOrCreateKotlinClass(Utf8Checker.class), null, null);
        SearchView view = (SearchView) scope.get(Reflection.getOrCreateKotlinClass(SearchView.class), null, null);
        MenuCallbacks menuCallbacks = (MenuCallbacks) scope.get(Reflection.getOrCreateKotlinClass(MenuCallbacks.class), null, null);
        // Argument order must match HoveredBundle's constructor parameters.
        return new HoveredBundle(paramBundle, animateOnTouchUp, resource, pivotHolder, utf8Checker, view, menuCallbacks);
    }

    PreviewFactorySeven() {
        super(2);
    }
}
