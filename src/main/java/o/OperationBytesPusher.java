/*
 * Callback used while flattening: each call casts its argument to a Leaf, pushes it onto the
 * shared stack and returns Boolean.TRUE.
 */
package o;

final class OperationBytesPusher extends LambdaBase implements Transformer2 {
    final ArrayStack<Node.Leaf> leaves;

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        Node.Leaf leaf = (Node.Leaf) value;
        Preconditions.checkNotNull(leaf, "");
        leaves.push(leaf);
        return Boolean.TRUE;
    }

    OperationBytesPusher(ArrayStack<Node.Leaf> leaves) {
        super(1);
        this.leaves = leaves;
    }
}
