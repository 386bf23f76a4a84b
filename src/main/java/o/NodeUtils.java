/*
 * Static helpers over the Node tree: one measures a node within its parent, and the other walks
 * parent links to the top, then follows a ChainedNode's next links.
 */
package o;

public final class NodeUtils {
    public static final Bounds getBounds(Node node) {
        Bounds bounds;
        Preconditions.checkNotNull(node, "");
        Node ancestor = node.getParent();
        // With no parent, or no bounds reported for the node within it, the result is a box at the
        // origin sized to the node.
        if (ancestor == null || (bounds = Node.getBoundsIn(ancestor, node)) == null) {
            return new Bounds(0.0f, 0.0f, Sizes.width(node.getSize()), Sizes.height(node.getSize()));
        }
        return bounds;
    }

    public static final Node getRootNode(Node node) {
        Preconditions.checkNotNull(node, "");
        Node ancestor = node.getParent();
        // climb up to the topmost node
        while (ancestor != null) {
            Node parent = ancestor.getParent();
            node = ancestor;
            ancestor = parent;
        }
        // Only a ChainedNode at the top is followed further; any other top node is returned as it
        // is.
        ChainedNode chained = node instanceof ChainedNode ? (ChainedNode) node : null;
        if (chained == null) {
            return node;
        }
        // follow the chain to its last element
        ChainedNode following;
        for (ChainedNode current = chained.next; current != null; current = following) {
            following = current.next;
            chained = current;
        }
        return (Node) chained;
    }
}
