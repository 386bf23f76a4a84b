package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Factory that builds a PivotXHolder around the PivotX resolved from the scope. The parameters are
 * checked but not used.
 */
final class PreviewFactoryOne extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryOne INSTANCE = new PreviewFactoryOne();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        PivotX pivot = (PivotX) scope.get(Reflection.getOrCreateKotlinClass(PivotX.class), null, null);
        return new PivotXHolder(pivot);
    }

    PreviewFactoryOne() {
        super(2);
    }
}
