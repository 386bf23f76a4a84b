/*
 * A node in a singly linked chain through next, each node holding a growable list of Entry objects
 * and registering itself with its owner's hasher when built. first scans that list for the entry
 * whose link position comes earliest in tree order. add relinks next to whatever the visitor
 * returns. It takes this node's entries out of every node of the old chain and appends them to
 * every node of the new one.
 */
package o;

import java.util.List;

public final class CompletionException implements UnknownFieldException, Fraction {
    /**
     * The following node in the chain, or null at its end; add replaces it and updates the entry
     * lists along both chains.
     */
    CompletionException next;
    private final Owner owner;
    /**
     * Starts with a backing array of 16; first reads size and content directly rather than through
     * accessors.
     */
    final EntryList<Entry> entries;

    @Override
    public final Ref<CompletionException> getRef() {
        return Pool.getRef();
    }

    public CompletionException(Owner owner) {
        NullChecks.checkParameterNotNull(owner, "");
        this.owner = owner;
        this.entries = new EntryList<>(new Entry[16]);
        // Runs after both final fields are set, so the hasher never receives a node without its
        // entry list.
        this.owner.hasher.add(this);
    }

    @Override
    public final java.lang.Object getValue() {
        return this;
    }

    // Finds the entry whose position comes earliest among the children of the common ancestor.
    public final Entry first() {
        EntryList<Entry> entryList = entries;
        int size = entryList.size;
        // Best entry so far; an empty list leaves it null, and null is returned.
        Entry entry = null;
        if (size > 0) {
            java.lang.Object[] content = entryList.content;
            NullChecks.checkValueNotNull(content, "");
            int i = 0;
            do {
                Entry entry2 = (Entry) content[i];
                // The first element becomes best as is. Later a best with no link or position is
                // replaced outright, while a candidate lacking either is skipped.
                if (entry != null) {
                    Link link = entry.link;
                    if (link != null) {
                        Position position = link.position;
                        if (position != null) {
                            Link link2 = entry2.link;
                            if (link2 == null) {
                                continue;
                            }
                            Position position2 = link2.position;
                            if (position2 == null) {
                                continue;
                            }
                            // Lift the deeper position until depths match; depths 3 and 1 take two
                            // parent steps on position.
                            while (position.depth > position2.depth) {
                                position = position.parent();
                                NullChecks.checkNotNull(position);
                            }
                            while (position2.depth > position.depth) {
                                position2 = position2.parent();
                                NullChecks.checkNotNull(position2);
                            }
                            // Climb both in step until they share one parent, so their order among
                            // its children decides.
                            while (!NullChecks.areEqual(position.parent(), position2.parent())) {
                                position = position.parent();
                                NullChecks.checkNotNull(position);
                                position2 = position2.parent();
                                NullChecks.checkNotNull(position2);
                            }
                            Position parent = position.parent();
                            NullChecks.checkNotNull(parent);
                            EntryList children = parent.getChildren();
                            List list = children.list;
                            // The list view of the parent's children is built once and cached on
                            // children.list for later calls.
                            if (list == null) {
                                list = (List) new EntryList.ListWrapper<>(children);
                                children.list = list;
                            }
                            // The best is kept only if strictly before; equal indices, as when
                            // both entries share a position, let the later entry win. Sibling
                            // indices 2 and 0 make the candidate the new best.
                            if (list.indexOf(position) < list.indexOf(position2)) {
                                continue;
                            }
                        }
                    }
                }
                entry = entry2;
            } while (++i < size);
        }
        return entry;
    }

    // Moves this node's entries from the old chain of next nodes to the new one.
    @Override
    public final void add(Visitor visitor) {
        NullChecks.checkParameterNotNull(visitor, "");
        // The visitor maps the pool reference to the node that should follow this one, possibly
        // null.
        CompletionException startPreview = (CompletionException) visitor.visit((BaseRef) Pool.getRef());
        // Nothing happens when the result equals the current next, including both null.
        if (!NullChecks.areEqual(startPreview, this.next)) {
            CompletionException completionException = this.next;
            // Removal walks the old chain from this.next, so it must run before next is
            // overwritten below.
            if (completionException != null) {
                EntryList<Entry> entryList = entries;
                NullChecks.checkParameterNotNull(entryList, "");
                completionException.entries.removeAll(entryList);
                CompletionException completionException2 = completionException.next;
                if (completionException2 != null) {
                    do {
                        NullChecks.checkParameterNotNull(entryList, "");
                        completionException2.entries.removeAll(entryList);
                        completionException2 = completionException2.next;
                    } while (completionException2 != null);
                }
            }
            // Append this node's entries at the end of each list along the new chain, starting at
            // the new next.
            if (startPreview != null) {
                EntryList<Entry> entryList = entries;
                CompletionException node = startPreview;
                do {
                    NullChecks.checkParameterNotNull(entryList, "");
                    EntryList targetEntries = node.entries;
                    targetEntries.addAll(targetEntries.size, entryList);
                    node = node.next;
                } while (node != null);
            }
            this.next = startPreview;
        }
    }
}
