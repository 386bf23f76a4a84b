/*
 * Resolves a Pivot and a NotificationsWorker from the Koin scope by type and binds them into a
 * PackageBinding. The worker goes first even though the Pivot is looked up first, and the
 * ParametersHolder is null-checked only.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewPairFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewPairFactory INSTANCE = new PreviewPairFactory();

    PreviewPairFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        Pivot x = (Pivot) scope.get(
                Reflection.getOrCreateKotlinClass(Pivot.class),
                null,
                null);
        NotificationsWorker worker = (NotificationsWorker) scope.get(
                Reflection.getOrCreateKotlinClass(NotificationsWorker.class),
                null,
                null);
        // PreviewWorkerFactory makes the same two lookups but returns a WorkerPivotBinding, and
        // PreviewSettingsFactory requests both result types.
        return new PackageBinding(worker, x);
    }
}
