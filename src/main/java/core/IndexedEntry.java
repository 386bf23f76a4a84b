/*
 * Pairs a non-null owner and an index, both fixed, with a values store that can be replaced.
 */
package core;

final class IndexedEntry {
    final EntryOwner owner;
    final int index;
    ValueStore<Object> values;

    public IndexedEntry(EntryOwner owner, int index, ValueStore<Object> values) {
        NullChecks.checkNotNull(owner, "");
        this.owner = owner;
        this.index = index;
        this.values = values;
    }
}
