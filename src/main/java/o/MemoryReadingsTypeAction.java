package o;

import kotlin.Unit;

/**
 * Forwards the second argument to handleValueType on the first and returns Unit.INSTANCE; other
 * argument types fail at the casts.
 */
final class MemoryReadingsTypeAction extends SL
        implements Si {
    public static final MemoryReadingsTypeAction INSTANCE = new MemoryReadingsTypeAction();

    @Override
    public final java.lang.Object startPreview(java.lang.Object first,
                                               java.lang.Object second) {
        MemoryReadings memoryReadings = (MemoryReadings) first;
        setValueType setValueType = (setValueType) second;
        SN.DrawerLayoutSavedState1(memoryReadings, "");
        SN.DrawerLayoutSavedState1(setValueType, "");
        memoryReadings.handleValueType(setValueType);
        return Unit.INSTANCE;
    }

    MemoryReadingsTypeAction() {
        super(2);
    }
}
