package o;

import kotlin.Unit;

final class ReceiverCancelAction extends SL implements RX {
    final DragCallbacks callbacks;

    @Override // o.RX
    public final Object DrawerLayoutSavedState1() {
        this.callbacks.onDragCancel();
        return Unit.INSTANCE;
    }

    ReceiverCancelAction(DragCallbacks dragCallbacks) {
        // The 0 passed up matches the zero-argument DrawerLayoutSavedState1 above.
        super(0);
        this.callbacks = dragCallbacks;
    }
}
