package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the second argument to handleRotation on the first and returns Unit.INSTANCE;
 * arguments of other types fail with ClassCastException.
 */
final class MemoryReadingsRotationAction extends SL
        implements Function2 {
    public static final MemoryReadingsRotationAction INSTANCE = new MemoryReadingsRotationAction();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        MemoryReadings memoryReadings = (MemoryReadings) first;
        setHandRotation setHandRotation = (setHandRotation) second;
        SN.DrawerLayoutSavedState1(memoryReadings, "");
        SN.DrawerLayoutSavedState1(setHandRotation, "");
        memoryReadings.handleRotation(setHandRotation);
        return Unit.INSTANCE;
    }

    MemoryReadingsRotationAction() {
        super(2);
    }
}
