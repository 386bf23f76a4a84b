package o;

import kotlin.Unit;

/**
 * Forwards the second argument to handleEnumValue on the first and returns Unit.INSTANCE; other
 * argument types fail at the casts.
 */
final class MemoryReadingsEnumAction extends SL
        implements Si {
    public static final MemoryReadingsEnumAction INSTANCE = new MemoryReadingsEnumAction();

    @Override
    public final java.lang.Object startPreview(java.lang.Object first,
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
