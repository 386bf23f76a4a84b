/*
 * Adapts DragCallbacks to a one-argument Kotlin function that reads the startPreview long from its
 * argument and reports it through onDragStart.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ReceiverLongAction extends SL implements Function1 {
    final DragCallbacks callbacks;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a getRulesCount.
        long j = ((getRulesCount) obj).startPreview;
        this.callbacks.onDragStart(j);
        return Unit.INSTANCE;
    }

    ReceiverLongAction(DragCallbacks dragCallbacks) {
        super(1);
        this.callbacks = dragCallbacks;
    }
}
