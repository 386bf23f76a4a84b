/*
 * A dependency node for a horizontal or vertical dimension, chosen by the run's type, that takes
 * its value once and then tells each dependent to update.
 */
package o;

import java.util.Iterator;

public class OrientationRequest extends DependencyNode {
    public int extraValue;

    public OrientationRequest(AxisRun run) {
        super(run);
        if (run instanceof HorizontalRun) {
            type = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            type = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int value) {
        if (this.resolved) {
            return;
        }
        // Set before notifying, so a dependent that calls resolve again during update returns
        // early instead of looping.
        this.resolved = true;
        this.value = value;
        Iterator it = this.dependents.iterator();
        while (it.hasNext()) {
            ((Dependent) it.next()).update();
        }
    }
}
