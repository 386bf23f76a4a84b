/*
 * A list-backed setLeadingDetachedComments whose override ignores the float and returns the item's
 * getCountersCount field, cast to PreviewOrientationIncorrectQuirk.
 */
package o;

import java.util.List;

public final class setPrincipal extends setLeadingDetachedComments {
    public setPrincipal(List list) {
        super(list);
    }

    @Override  // o.setLeadingDetachedComments
    final java.lang.Object DrawerLayoutSavedState1(setBucketCounts setbucketcounts, float f) {
        return (PreviewOrientationIncorrectQuirk) setbucketcounts.getCountersCount;
    }
}
