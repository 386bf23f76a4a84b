/*
 * Adapts DragCallbacks to a Kotlin no-argument function; each invocation calls onDragEnd and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ReceiverStartAction extends SL implements Function0 {
    final DragCallbacks callbacks;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callbacks.onDragEnd();
        return Unit.INSTANCE;
    }

    ReceiverStartAction(DragCallbacks dragCallbacks) {
        // The 0 passed up matches the zero-argument invoke below.
        super(0);
        this.callbacks = dragCallbacks;
    }
}
