/*
 * Koin factory lambda that resolves UrlBytes from the scope and returns a new DescriptorAccessor
 * around it; the parameters holder is only null-checked.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewFactoryTen extends LambdaBase implements BinaryFunction {
    public static final PreviewFactoryTen INSTANCE = new PreviewFactoryTen();

    @Override
    public final java.lang.Object call(java.lang.Object o1, java.lang.Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        Preconditions.checkParameterNotNull(scope, "");
        Preconditions.checkParameterNotNull(parameters, "");
        // An unqualified lookup with no parameters; Koin throws if no UrlBytes definition exists.
        UrlBytes urlBytes = (UrlBytes) scope.get(Reflection.getOrCreateKotlinClass(UrlBytes.class), null, null);
        return new DescriptorAccessor(urlBytes);
    }

    PreviewFactoryTen() {
        super(2);
    }
}
