/*
 * Singleton two-argument composable body that draws nothing; it may skip its group and always
 * returns Unit.
 */
package app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

final class FeaturesCountAction extends ArityLambda implements BinaryFunction {
    public static final FeaturesCountAction INSTANCE = new FeaturesCountAction();
    
    FeaturesCountAction() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object trackObject, Object o) {
        final Composer track = (Composer)trackObject;
        // Nothing changed and the track may skip: jump over this group.
        if ((((Number)o).intValue() & 0xB) == 0x2 && track.getSkipping()) {
            // Flags of 2 give 2 & 0xB = 2 and allow skipping; flags of 3 give 3, so the group is
            // not skipped.
            track.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
