package app;

/**
 * Maps Listener onto two callbacks: the first runs on confirm, the second on cancel, each given
 * UnitValue.INSTANCE. Neither may be null.
 */
public final class DualClickListener implements ExplicitBucketsDialogFragment.Listener {
    private Transformer2<java.lang.Object, UnitValue> confirmAction;
    private Transformer2<java.lang.Object, UnitValue> cancelAction;

    public DualClickListener(Transformer2<java.lang.Object, UnitValue> first, Transformer2<java.lang.Object, UnitValue> second) {
        this.confirmAction = first;
        this.cancelAction = second;
    }

    @Override
    public final void onConfirm() {
        this.confirmAction.invoke(UnitValue.INSTANCE);
    }

    @Override
    public final void onCancel() {
        this.cancelAction.invoke(UnitValue.INSTANCE);
    }
}
