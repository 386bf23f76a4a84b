/*
 * Helpers over a tree of Node values: scoring how alike two leaves are, flattening a tree into an
 * ArrayStack of leaves, and supplying a shared Head sentinel whose toString is "<Head>".
 */
package o;

public final class OperationBytes {

    private static final Node.Head HEAD;

    static {
        HEAD = new Node.Head() {
            @Override
            public java.lang.String toString() {
                return "<Head>";
            }
        };
    }

    /**
     * Returns 2 for equal leaves, 1 for unequal leaves of the same runtime class, and 0 otherwise.
     */
    public static final int similarity(Node.Leaf first, Node.Leaf second) {
        int i;
        Preconditions.checkNotNull(first, "");
        Preconditions.checkNotNull(second, "");
        if (Preconditions.equal(first, second)) {
            i = 2;
        } else {
            Preconditions.checkNotNull(first, "");
            Preconditions.checkNotNull(second, "");
            i = first.getClass() != second.getClass() ? 0 : 1;
        }
        return i;
    }

    public static final ArrayStack flatten(Node node, ArrayStack arrayStack) {
        // Depth-first walk with an explicit stack. right is pushed last, so it is popped first:
        // Branch(A, B) pushes B and then A onto arrayStack. Nodes that are neither Branch nor Leaf
        // get a visitor that pushes each leaf it receives.
        java.util.ArrayDeque<Node> pending = new java.util.ArrayDeque<Node>(arrayStack.size);
        pending.push(node);
        while (!pending.isEmpty()) {
            Node current = pending.pop();
            if (current instanceof Branch) {
                Branch branch = (Branch) current;
                pending.push(branch.left);
                pending.push(branch.right);
            } else {
                if (current instanceof Node.Leaf) {
                    arrayStack.push(current);
                } else {
                    current.accept((Transformer2) new OperationBytesPusher(arrayStack));
                }
            }
        }
        return arrayStack;
    }

    public static final Node.Head root(Tree tree, Node.Head head) {
        // head is only null-checked; the result comes from tree.head().
        Preconditions.checkArgumentNotNull(head, "");
        return tree.head();
    }

    public static final Node.Head head() {
        return HEAD;
    }
}
