package o;

import java.util.List;

public class ListSealer {
    // Marks the list as read-only; it must be a root list that is still mutable.
    public static final <E> List<E> seal(List<E> list) {
        Preconditions.checkNotNull(list, "");
        BuildableList builder = (BuildableList) list;
        // A list that has a backing gets IllegalStateException. A list that is already read-only
        // gets UnsupportedOperationException.
        if (builder.backing != null) {
            throw new java.lang.IllegalStateException();
        } else if (builder.readOnly) {
            throw new UnsupportedOperationException();
        } else {
            BuildableList root = builder.root;
            // Sealing is allowed only when there is no root or the root is still writable.
            if (root == null || !root.readOnly) {
                builder.readOnly = true;
                return list;
            }
            throw new UnsupportedOperationException();
        }
    }
}
