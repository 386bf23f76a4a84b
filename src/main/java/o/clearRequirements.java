/*
 * A mutable list of setTextScaleX entries that keeps insertion order; it starts empty and callers
 * append to it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// A host's named properties, in the order they were recorded.
public final class clearRequirements {
    public final List<setTextScaleX> DrawerLayoutSavedState1 = new ArrayList<>();
}
