package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the second argument to handleMatrix on the first and returns Unit.INSTANCE; arguments
 * of other types fail with ClassCastException at the casts.
 */
final class MemoryReadingsMatrixAction extends SL
        implements Function2 {
    public static final MemoryReadingsMatrixAction INSTANCE = new MemoryReadingsMatrixAction();

    @Override
    public final java.lang.Object invoke(java.lang.Object first,
                                               java.lang.Object second) {
        MemoryReadings memoryReadings = (MemoryReadings) first;
        glUniformMatrix4x3fv glUniformMatrix4x3fv = (glUniformMatrix4x3fv) second;
        SN.DrawerLayoutSavedState1(memoryReadings, "");
        SN.DrawerLayoutSavedState1(glUniformMatrix4x3fv, "");
        memoryReadings.handleMatrix(glUniformMatrix4x3fv);
        return Unit.INSTANCE;
    }

    MemoryReadingsMatrixAction() {
        super(2);
    }
}
