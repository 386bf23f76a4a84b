/*
 * A stateless five-argument placement callback, shared through INSTANCE, for ComposeHelper's
 * default policy. It unpacks the total size, the child sizes, the layout direction, the density
 * and the output positions array, and rejects nulls. It then lets the library's top arrangement
 * write each child's offset into positions.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

final class ComposeHelperLambda extends Lambda implements Function5 {
    public static final ComposeHelperLambda INSTANCE = new ComposeHelperLambda();

    @Override
    public final java.lang.Object invoke(java.lang.Object sizeArg, java.lang.Object sizesArg, java.lang.Object directionArg, java.lang.Object densityArg, java.lang.Object positionsArg) {
        int totalSize = ((Number) sizeArg).intValue();
        int[] sizes = (int[]) sizesArg;
        LayoutDirection direction = (LayoutDirection) directionArg;
        Density density = (Density) densityArg;
        int[] positions = (int[]) positionsArg;
        Checks.checkNotNull(sizes, "");
        Checks.checkNotNull(direction, "");
        Checks.checkNotNull(density, "");
        Checks.checkNotNull(positions, "");
        Arrangement arrangement = Arrangement.INSTANCE;
        // The top arrangement stacks children from the start of the axis. The direction argument
        // is checked but never passed on.
        arrangement.getTop().arrange(density, totalSize, sizes, positions);
        return Unit.INSTANCE;
    }

    ComposeHelperLambda() {
        super(5);
    }
}
