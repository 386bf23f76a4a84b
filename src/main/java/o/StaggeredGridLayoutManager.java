/*
 * Resolves an alignment line for a parent's child, preferring a cached answer and otherwise asking
 * the child and adjusting the result by its offset.
 */
package o;

public final class StaggeredGridLayoutManager {

    // Position of the alignment line in the parent, or Integer.MIN_VALUE if the child does not provide it.
    static final int getAlignmentLine(glGetIntegeri_v parent, getConfigName alignmentLine) {
        glGetIntegeri_v child = parent.setMaxEms();
        if (child != null) {
            boolean containsLineCached = parent.setLayoutDirection().hasSystemLabels()
                    .containsKey(alignmentLine);
            // A cached entry that maps to null is reported as Integer.MIN_VALUE, the same as a
            // line the child does not provide.
            if (containsLineCached) {
                Integer lineFromCache = (Integer) parent.setLayoutDirection().hasSystemLabels()
                        .get(alignmentLine);
                return lineFromCache != null ? lineFromCache : Integer.MIN_VALUE;
            } else {
                int linePos = child.getFeaturesCount(alignmentLine);
                if (linePos == Integer.MIN_VALUE) {
                    return Integer.MIN_VALUE;
                } else {
                    // Both flags are set only for the duration of parent.isSidewinderDevice() and
                    // cleared right after, so that call sees them true and later code sees them
                    // false.
                    child.getCountersCount_2 = true;
                    parent.setNewKeyAllowed = true;
                    parent.isSidewinderDevice();
                    child.getCountersCount_2 = false;
                    parent.setNewKeyAllowed = false;
                    // The line's type picks which helper reads the child's offset; for example,
                    // linePos 12 plus a helper result of 5 returns 17.
                    if (alignmentLine instanceof setProperty) {
                        return linePos + LinearLayoutManagerSavedState1.setNewKeyAllowed(
                                child.setOffset());
                    } else {
                        return linePos + LinearLayoutManagerSavedState1.hasSystemLabels(
                                child.setOffset());
                    }
                }
            }
        } else {
            throw new java.lang.IllegalStateException(
                    "Child of " + parent + " cannot be null when calculating alignment line");
        }
    }
}
