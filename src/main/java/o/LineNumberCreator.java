/*
 * Factory function for the LineInfo singleton definition registered in ComponentRegistrySetup. It
 * only null-checks its scope and parameters and builds a new LineInfo each time it is called.
 */
package o;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class LineNumberCreator extends LambdaBase implements BiFunction {
    public static final LineNumberCreator INSTANCE = new LineNumberCreator();

    @Override // o.BiFunction
    public final java.lang.Object apply(java.lang.Object obj, java.lang.Object obj2) {
        Scope componentScope = (Scope) obj;
        ParametersHolder bindingContext = (ParametersHolder) obj2;
        Preconditions.checkNotNullParameter(componentScope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        return new LineInfo();
    }

    LineNumberCreator() {
        // Passes 2, matching the two arguments that apply takes.
        super(2);
    }
}
