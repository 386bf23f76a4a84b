package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the second argument to handleValueType on the first and returns Unit.INSTANCE; other
 * argument types fail at the casts.
 */
final class MemoryReadingsTypeAction extends SL
        implements Function2 {
    public static final MemoryReadingsTypeAction INSTANCE = new MemoryReadingsTypeAction();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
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
