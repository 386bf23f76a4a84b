/*
 * Koin factory lambda that resolves a DescriptorAccessor from the scope and wraps it in a new
 * Utf8Checker; the parameters holder is only null-checked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewFactorySix extends LambdaBase implements BinaryFunction {
    public static final PreviewFactorySix INSTANCE = new PreviewFactorySix();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        // DescriptorAccessor is the type PreviewFactoryTen constructs from UrlBytes.
        DescriptorAccessor accessor = (DescriptorAccessor) scope.get(Reflection.getOrCreateKotlinClass(DescriptorAccessor.class), null, null);
        // A new checker is built on every call.
        return new Utf8Checker(accessor);
    }

    PreviewFactorySix() {
        super(2);
    }
}
