package app;

import kotlin.Unit;

/**
 * Maps Listener onto two callbacks: the first runs on confirm, the second on cancel, each given
 * Unit.INSTANCE. Neither may be null.
 */
public final class DualClickListener implements ExplicitBucketsDialogFragment.Listener {
    private Transformer2<java.lang.Object, Unit> confirmAction;
    private Transformer2<java.lang.Object, Unit> cancelAction;

    public DualClickListener(Transformer2<java.lang.Object, Unit> first, Transformer2<java.lang.Object, Unit> second) {
        this.confirmAction = first;
        this.cancelAction = second;
    }

    @Override
    public final void onConfirm() {
        this.confirmAction.invoke(Unit.INSTANCE);
    }

    @Override
    public final void onCancel() {
        this.cancelAction.invoke(Unit.INSTANCE);
    }
}
