package o;

import kotlin.Unit;

/**
 * Forwards the second argument to handleRotation on the first and returns Unit.INSTANCE;
 * arguments of other types fail with ClassCastException.
 */
final class MemoryReadingsRotationAction extends SL
        implements Si {
    public static final MemoryReadingsRotationAction INSTANCE = new MemoryReadingsRotationAction();

    @Override
    public final java.lang.Object startPreview(java.lang.Object first,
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
