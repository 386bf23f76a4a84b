package o;

/**
 * Builds a PackageBinding from the Pivot and NotificationsWorker that the scope resolves by type.
 */
final class PreviewPairFactory extends ArityFunction implements BinaryFunction {
    public static final PreviewPairFactory INSTANCE = new PreviewPairFactory();

    PreviewPairFactory() {
        super(2);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        ComponentScope scope = (ComponentScope) first;
        BindingContext bindingContext = (BindingContext) second;
        Preconditions.checkNotNullParameter(scope, "");
        Preconditions.checkNotNullParameter(bindingContext, "");
        Pivot x = (Pivot) scope.get(
                TypeTokens.fromClass(Pivot.class),
                null,
                null);
        NotificationsWorker worker = (NotificationsWorker) scope.get(
                TypeTokens.fromClass(NotificationsWorker.class),
                null,
                null);
        // The worker is passed first and the Pivot second.
        return new PackageBinding(worker, x);
    }
}
