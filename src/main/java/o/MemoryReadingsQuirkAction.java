package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the second argument to handleQuirk on the first and returns Unit.INSTANCE; an
 * argument of any other type fails with ClassCastException.
 */
final class MemoryReadingsQuirkAction extends SL
        implements Function2 {
    public static final MemoryReadingsQuirkAction INSTANCE = new MemoryReadingsQuirkAction();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        MemoryReadings memoryReadings = (MemoryReadings) first;
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) second;
        SN.DrawerLayoutSavedState1(memoryReadings, "");
        SN.DrawerLayoutSavedState1(torchFlashRequiredFor3aUpdateQuirk, "");
        memoryReadings.handleQuirk(torchFlashRequiredFor3aUpdateQuirk);
        return Unit.INSTANCE;
    }

    MemoryReadingsQuirkAction() {
        super(2);
    }
}
