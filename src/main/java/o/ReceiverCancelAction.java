/*
 * Adapts a DragCallbacks object to a Kotlin no-argument function; each invocation calls
 * onDragCancel and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ReceiverCancelAction extends SL implements Function0 {
    final DragCallbacks callbacks;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callbacks.onDragCancel();
        return Unit.INSTANCE;
    }

    ReceiverCancelAction(DragCallbacks dragCallbacks) {
        // The 0 passed up matches the zero-argument invoke above.
        super(0);
        this.callbacks = dragCallbacks;
    }
}
