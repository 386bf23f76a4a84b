/*
 * Assembles a PreviewInfo from ten dependencies, each pulled from the Koin scope by type with no
 * qualifier and no parameters. Five of them are the types returned by other factories here:
 * BytesRotationLong, LongWrapper, PackageBinding, FormatAccessPair and WorkerPivotBinding. The
 * ParametersHolder is null-checked only.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class PreviewSettingsFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewSettingsFactory INSTANCE = new PreviewSettingsFactory();

    PreviewSettingsFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        Scope scope = (Scope) first;
        ParametersHolder bindingContext = (ParametersHolder) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        // The lookups run in one order and the constructor takes another, so when adding a
        // dependency, match lookups to constructor slots by type, not by position.
        BytesRotationLong bytesRotationLong = (BytesRotationLong) scope.get(
                Reflection.getOrCreateKotlinClass(BytesRotationLong.class),
                null,
                null);
        ScrollingHolder scrolling = (ScrollingHolder) scope.get(
                Reflection.getOrCreateKotlinClass(ScrollingHolder.class),
                null,
                null);
        StateHolder state = (StateHolder) scope.get(
                Reflection.getOrCreateKotlinClass(StateHolder.class),
                null,
                null);
        BuilderHolder builder = (BuilderHolder) scope.get(
                Reflection.getOrCreateKotlinClass(BuilderHolder.class),
                null,
                null);
        LongWrapper longWrapper = (LongWrapper) scope.get(
                Reflection.getOrCreateKotlinClass(LongWrapper.class),
                null,
                null);
        FloatListHolder floatList = (FloatListHolder) scope.get(
                Reflection.getOrCreateKotlinClass(FloatListHolder.class),
                null,
                null);
        // WorkerPivotBinding and PackageBinding both wrap a worker and a pivot, yet they are
        // requested here as two separate dependencies.
        WorkerPivotBinding workerPivotBinding = (WorkerPivotBinding) scope.get(
                Reflection.getOrCreateKotlinClass(WorkerPivotBinding.class),
                null,
                null);
        PackageBinding packageBinding = (PackageBinding) scope.get(
                Reflection.getOrCreateKotlinClass(PackageBinding.class),
                null,
                null);
        FormatAccessPair formatAccessPair = (FormatAccessPair) scope.get(
                Reflection.getOrCreateKotlinClass(FormatAccessPair.class),
                null,
                null);
        DestinationHolder destination = (DestinationHolder) scope.get(
                Reflection.getOrCreateKotlinClass(DestinationHolder.class),
                null,
                null);
        // Arguments follow the constructor's order, not the lookup order: longWrapper, fetched
        // fifth, goes second, and builder, fetched fourth, goes last.
        return new PreviewInfo(
                bytesRotationLong,
                longWrapper,
                scrolling,
                state,
                floatList,
                formatAccessPair,
                workerPivotBinding,
                destination,
                packageBinding,
                builder);
    }
}
