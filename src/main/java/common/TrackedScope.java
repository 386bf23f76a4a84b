/*
 * A scope with an id and two optional value and state pairs, all null at creation. It counts as
 * valid only while the shared list passed in still contains it, so removing it from that list
 * invalidates it.
 */
package common;

import java.util.List;

public final class TrackedScope implements ScopeOwner {
    final int id;
    private final List<TrackedScope> allScopes;
    Float secondValue;
    ScopeState secondState;
    ScopeState firstState;
    Float firstValue;

    public TrackedScope(int id, List<TrackedScope> allScopes) {
        Preconditions.checkNotNullParameter((Object) allScopes, "");
        this.id = id;
        this.allScopes = allScopes;
        this.firstValue = null;
        this.secondValue = null;
        this.firstState = null;
        this.secondState = null;
    }

    @Override
    public final boolean isValid() {
        if (this.allScopes.contains(this)) {
            return true;
        }
        return false;
    }
}
