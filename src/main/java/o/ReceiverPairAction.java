/*
 * Adapts DragCallbacks to a two-argument Kotlin function that takes a pointer change and a
 * getRulesCount value. It forwards that value's startPreview long through onDrag.
 */
package o;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ReceiverPairAction extends SL implements Function2 {
    final DragCallbacks callbacks;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange setmetrickindvalue = (PointerInputChange) obj;
        long j = ((getRulesCount) obj2).startPreview;
        // Here the pointer change is only passed to SN.DrawerLayoutSavedState1; onDrag receives
        // just the long.
        SN.DrawerLayoutSavedState1(setmetrickindvalue, "");
        this.callbacks.onDrag(j);
        return Unit.INSTANCE;
    }

    ReceiverPairAction(DragCallbacks dragCallbacks) {
        // The 2 passed up matches the two arguments of invoke.
        super(2);
        this.callbacks = dragCallbacks;
    }
}
