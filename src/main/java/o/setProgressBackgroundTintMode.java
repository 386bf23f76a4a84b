/*
 * The override maps each item, which must be a Map.Entry or the cast fails, to its key.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class setProgressBackgroundTintMode extends setMaxHeight {
    setProgressBackgroundTintMode(Iterator it) {
        super(it);
    }

    @Override
    final java.lang.Object DrawerLayoutSavedState1(java.lang.Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
