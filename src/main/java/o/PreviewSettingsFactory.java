package o;

/**
 * Builds a PreviewInfo from ten scope values. Several of them are types built by other factories
 * here: BytesRotationLong, LongWrapper, WorkerPivotBinding, PackageBinding and FormatAccessPair.
 */
final class PreviewSettingsFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewSettingsFactory INSTANCE = new PreviewSettingsFactory();

    PreviewSettingsFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        BytesRotationLong bytesRotationLong = (BytesRotationLong) scope.get(
                TypeTokens.fromClass(BytesRotationLong.class),
                null,
                null);
        ScrollingHolder scrolling = (ScrollingHolder) scope.get(
                TypeTokens.fromClass(ScrollingHolder.class),
                null,
                null);
        StateHolder state = (StateHolder) scope.get(
                TypeTokens.fromClass(StateHolder.class),
                null,
                null);
        BuilderHolder builder = (BuilderHolder) scope.get(
                TypeTokens.fromClass(BuilderHolder.class),
                null,
                null);
        LongWrapper longWrapper = (LongWrapper) scope.get(
                TypeTokens.fromClass(LongWrapper.class),
                null,
                null);
        FloatListHolder floatList = (FloatListHolder) scope.get(
                TypeTokens.fromClass(FloatListHolder.class),
                null,
                null);
        WorkerPivotBinding workerPivotBinding = (WorkerPivotBinding) scope.get(
                TypeTokens.fromClass(WorkerPivotBinding.class),
                null,
                null);
        PackageBinding packageBinding = (PackageBinding) scope.get(
                TypeTokens.fromClass(PackageBinding.class),
                null,
                null);
        FormatAccessPair formatAccessPair = (FormatAccessPair) scope.get(
                TypeTokens.fromClass(FormatAccessPair.class),
                null,
                null);
        DestinationHolder destination = (DestinationHolder) scope.get(
                TypeTokens.fromClass(DestinationHolder.class),
                null,
                null);
        // PreviewInfo takes its arguments in a different order from the lookups above. When adding
        // or moving one, follow its parameter order, not the order of resolution.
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
