/*
 * Chains predicates over processingInstruction values, where each node tests its own predicate and
 * can delegate to a fallback node resolved by key from a lookup context. matchesFirst tries this
 * node's predicate before the fallback, while matchesSecond asks the fallback chain before its own
 * second predicate, and both return false when nothing is set. The fallback stays null until
 * Ed25519KeyFormat(AppStatusDetailEntityCompanion) runs, so matches made earlier use only this
 * node.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FilterNode<T extends processingInstruction> implements UnknownFieldException, Fraction {
    /**
     * Assigned only by that lookup, and the raw cast throws ClassCastException if the registered
     * object is not a FilterNode.
     */
    private FilterNode<T> fallback;
    private final Function1<processingInstruction, Boolean> firstPredicate;
    private final Function1<processingInstruction, Boolean> secondPredicate;
    private final setBucketOptions<FilterNode<T>> key;

    public FilterNode(Function1<? super processingInstruction, Boolean> predicate, setBucketOptions<FilterNode<T>> key) {
        SN.DrawerLayoutSavedState1(key, "");
        // The cast is unchecked; the match methods pass only T values, and T extends
        // processingInstruction.
        firstPredicate = (Function1<processingInstruction, Boolean>) predicate;
        secondPredicate = null;
        this.key = key;
    }

    // Resolves the node registered under this node's key and uses it as the fallback.
    @Override
    public final void Ed25519KeyFormat(AppStatusDetailEntityCompanion appStatusDetailEntityCompanion) {
        SN.DrawerLayoutSavedState1(appStatusDetailEntityCompanion, "");
        fallback = (FilterNode) appStatusDetailEntityCompanion.lookup((setCompletionHint) key);
    }

    public final boolean matchesSecond(T t) {
        FilterNode<T> filterNode = fallback;
        // Any true result further down the fallback chain wins before this node's second predicate
        // is tried.
        if (filterNode != null && filterNode.matchesSecond(t)) {
            return true;
        }
        Function1<processingInstruction, Boolean> predicate = secondPredicate;
        if (predicate != null) {
            return predicate.invoke(t).booleanValue();
        }
        return false;
    }

    public final boolean matchesFirst(T t) {
        Function1<processingInstruction, Boolean> predicate = firstPredicate;
        // If t fails this predicate, the result is whatever the fallback's matchesFirst returns,
        // or false with no fallback.
        if (predicate != null && predicate.invoke(t).booleanValue()) {
            return true;
        }
        FilterNode<T> filterNode = fallback;
        if (filterNode != null) {
            return filterNode.matchesFirst(t);
        }
        return false;
    }

    @Override
    public final setBucketOptions<FilterNode<T>> Ed25519KeyFormat() {
        return key;
    }

    @Override
    public final Object startPreview() {
        // The node itself is the value exposed alongside its key.
        return this;
    }
}
