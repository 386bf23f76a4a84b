/*
 * Map-entry extendee built over a Resource with eight fresh EntrySlot instances. The null check
 * sits in a static helper because super must come first, so it runs before the superclass
 * constructor.
 */
package o;

import java.util.Map;

public final class Status<K, V> extends BaseExtendee<K, V, Map.Entry<? extends K, ? extends V>> {
    public Status(Resource<K, V> resource) {
        super(checkedResource(resource), newSlots());
    }

    private static <K, V> Resource<K, V> checkedResource(Resource<K, V> resource) {
        Checks.checkNotNull(resource, "");
        return resource;
    }

    private static Slot[] newSlots() {
        Slot[] slots = new Slot[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = (Slot) new EntrySlot<>();
        }
        return slots;
    }
}
