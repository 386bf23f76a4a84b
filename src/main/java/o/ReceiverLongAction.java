package o;

import kotlin.Unit;

final class ReceiverLongAction extends SL implements Sb {
    final DragCallbacks callbacks;

    @Override // o.Sb
    public final Object DrawerLayoutSavedState1(Object obj) {
        // The argument must be a getRulesCount, or the cast throws ClassCastException; only its
        // startPreview long reaches onDragStart.
        long j = ((getRulesCount) obj).startPreview;
        this.callbacks.onDragStart(j);
        return Unit.INSTANCE;
    }

    ReceiverLongAction(DragCallbacks dragCallbacks) {
        super(1);
        this.callbacks = dragCallbacks;
    }
}
