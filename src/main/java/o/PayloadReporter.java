/*
 * For each entry in counts, reports the Integer value, INVALID_PAYLOD and the String key to
 * target's DrawerLayoutSavedState1 member, then returns null.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class PayloadReporter implements setRootBytes.DrawerLayoutSavedState1 {

    private addAllProvided target;

    private Map counts;

    public PayloadReporter(addAllProvided target, Map counts) {
        this.target = target;
        this.counts = counts;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        addAllProvided provided = this.target;
        // Keys must be Strings and values non-null Integers, or the casts or the unboxing throw.
        for (Map.Entry entry : (Set<Map.Entry>) this.counts.entrySet()) {
            provided.DrawerLayoutSavedState1.DrawerLayoutSavedState1(((Integer) entry.getValue()).intValue(), getEntryList.DrawerLayoutSavedState1.INVALID_PAYLOD, (java.lang.String) entry.getKey());
        }
        return null;
    }
}
