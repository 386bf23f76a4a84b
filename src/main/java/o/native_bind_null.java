/*
 * Notifies registered listeners about a batch of names. Under the registry's getProvidersList
 * lock, it walks every entry and skips those whose key reports Ed25519KeyFormat() as true. For
 * each remaining entry it works out which of the entry's registered names match the given names,
 * ignoring case. When that set is not empty, it passes the set to the entry's
 * DrawerLayoutSavedState1 callback.
 */
package o;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class native_bind_null implements Runnable {

    public final SystemParameter parameter;
    public final java.lang.String[] names;

    public native_bind_null(SystemParameter parameter, java.lang.String[] names) {
        this.parameter = parameter;
        this.names = names;
    }

    @Override
    public final void run() {
        Set matched;
        SystemParameter systemParameter = this.parameter;
        java.lang.String[] names = this.names;
        SN.DrawerLayoutSavedState1(systemParameter, "");
        SN.DrawerLayoutSavedState1(names, "");
        onActivityPostStarted registry = systemParameter.hasSystemLabels;
        // Works on a copy, so later changes to the caller's array cannot affect the matching.
        java.lang.String[] copyOf = Arrays.copyOf(names, names.length);
        SN.DrawerLayoutSavedState1(copyOf, "");
        // The collection is iterated while holding its own monitor, so other code that locks it
        // cannot change it mid-loop.
        synchronized (registry.getProvidersList) {
            for (Map.Entry<onActivityPostStarted.startPreview, onActivityPostStarted.DrawerLayoutSavedState1> entry : registry.getProvidersList) {
                SN.Ed25519KeyFormat(entry, "");
                onActivityPostStarted.startPreview key = entry.getKey();
                onActivityPostStarted.DrawerLayoutSavedState1 value = entry.getValue();
                if (!key.Ed25519KeyFormat()) {
                    SN.DrawerLayoutSavedState1(copyOf, "");
                    // Collect the given names this entry is registered for, ignoring case.
                    if (value.hasSystemLabels.length == 0) {
                        // With no registered names, the shared QS.DrawerLayoutSavedState1 set is
                        // used unchanged.
                        matched = (Set) QS.DrawerLayoutSavedState1;
                    } else if (value.hasSystemLabels.length == 1) {
                        // With one registered name, the first case-insensitive match selects the
                        // entry's prebuilt set value.Ed25519KeyFormat. For example, registered
                        // "Users" and given ["x", "users"] matches on the second name. If nothing
                        // matches, the QS set is kept.
                        matched = (Set) QS.DrawerLayoutSavedState1;
                        for (java.lang.String str : copyOf) {
                            java.lang.String str2 = value.hasSystemLabels[0];
                            // A null given name matches only a null registered name.
                            if (str == null ? str2 == null : str.equalsIgnoreCase(str2)) {
                                matched = value.Ed25519KeyFormat;
                                break;
                            }
                        }
                    } else {
                        // With several registered names, each match adds the registered spelling,
                        // not the given one. For example, registered ["A", "b"] with given ["a",
                        // "B", "c"] collects "A" and "b".
                        matched = (Set) new Rr();
                        for (java.lang.String str : copyOf) {
                            for (java.lang.String str2 : value.hasSystemLabels) {

                                if (str2 == null ? str == null : str2.equalsIgnoreCase(str)) {
                                    matched.add(str2);
                                }
                            }
                        }
                        SN.DrawerLayoutSavedState1(matched, "");
                        Rr builder = (Rr) matched;
                        Rl backing = builder.Ed25519KeyFormat;
                        // The backing Rl may be flagged only once. A builder already flagged
                        // throws UnsupportedOperationException; otherwise it is flagged and then
                        // passed on.
                        if (backing.Ed25519KeyFormat) {
                            throw new UnsupportedOperationException();
                        }
                        backing.Ed25519KeyFormat = true;
                        Map map = (Map) backing;
                        matched = (Set) builder;
                    }
                    // Listeners are called only when at least one of their names matched.
                    if (!matched.isEmpty()) {
                        value.DrawerLayoutSavedState1.DrawerLayoutSavedState1(matched);
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
