package o;

import kotlin.Unit;

final class ReceiverStartAction extends SL implements RX {
    final DragCallbacks callbacks;

    @Override // o.RX
    public final Object DrawerLayoutSavedState1() {
        this.callbacks.onDragEnd();
        return Unit.INSTANCE;
    }

    ReceiverStartAction(DragCallbacks dragCallbacks) {
        // The 0 passed up matches the zero-argument DrawerLayoutSavedState1 below.
        super(0);
        this.callbacks = dragCallbacks;
    }
}
