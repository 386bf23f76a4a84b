/*
 * Singleton two-argument composable body that draws nothing; it may skip its group and always
 * returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

final class LabelsAction extends ArityLambda implements BinaryFunction {
    public static final LabelsAction INSTANCE = new LabelsAction();
    
    @Override
    public final Object invoke(Object trackObject, Object o) {
        final Composer track = (Composer)trackObject;
        // Nothing changed and the track may skip: jump over this group.
        if ((((Number)o).intValue() & 0xB) == 0x2 && track.getSkipping()) {
            track.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    
    LabelsAction() {
        // Arity 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
    }
}
