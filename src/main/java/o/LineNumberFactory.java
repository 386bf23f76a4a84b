/*
 * Factory function for LineWrapper, registered in ComponentRegistrySetup. It asks the given Koin
 * scope for LineInfo, with no qualifier and no parameters, and wraps the result. Because LineInfo
 * is declared as a singleton, the wrappers share the scope's single LineInfo.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LineNumberFactory extends LambdaBase implements BiFunction {
    public static final LineNumberFactory INSTANCE = new LineNumberFactory();

    @Override // o.BiFunction
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The lookup depends on a LineInfo definition being reachable from this scope; Koin throws
        // when none is.
        return new LineWrapper((LineInfo) componentScope.get(Reflection.getOrCreateKotlinClass(LineInfo.class), null, null));
    }

    LineNumberFactory() {
        super(2);
    }
}
