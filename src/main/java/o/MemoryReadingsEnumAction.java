package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the second argument to handleEnumValue on the first and returns Unit.INSTANCE; other
 * argument types fail at the casts.
 */
final class MemoryReadingsEnumAction extends SL
        implements Function2 {
    public static final MemoryReadingsEnumAction INSTANCE = new MemoryReadingsEnumAction();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        MemoryReadings memoryReadings = (MemoryReadings) first;
        getEnumvalue getEnumvalue = (getEnumvalue) second;
        SN.DrawerLayoutSavedState1(memoryReadings, "");
        SN.DrawerLayoutSavedState1(getEnumvalue, "");
        memoryReadings.handleEnumValue(getEnumvalue);
        return Unit.INSTANCE;
    }

    MemoryReadingsEnumAction() {
        super(2);
    }
}
