/*
 * Per-node callback used during a focus search. It returns false at the root it was built with.
 * For any other node it clears that node's focus and returns true, and it throws
 * IllegalStateException if that node has no parent.
 */
package o;

final class FocusHandler$ClearFocus extends LambdaBase implements Transformer2 {
    final AccessNode $root;

    @Override
    public final Object invoke(Object object) {
        AccessNode node2 = (AccessNode) object;
        Preconditions.checkNotNull((Object) node2, "");
        if (Preconditions.isEqual(node2, this.$root)) {
            return Boolean.FALSE;
        }
        AccessNode node3 = node2.parent;
        if (node3 == null) {
            String string = "Focus search landed at the root.".toString();
            throw new IllegalStateException(string);
        }
        FocusUtils.clearFocus(node2);
        return Boolean.TRUE;
    }

    FocusHandler$ClearFocus(AccessNode $receiver) {
        super(1);
        this.$root = $receiver;
    }
}
