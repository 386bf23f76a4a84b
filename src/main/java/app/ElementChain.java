/*
 * Keeps a doubly linked chain of modifier nodes that runs from head through child links down to a
 * tail owned by the inner coordinator, and reconciles it with a new element list through a
 * reusable Differ. The Differ's cursor climbs toward the head through parent links. same updates
 * the node above it, insert splices a new node above it, and remove unlinks the node above it.
 * While climbing, it ORs each node's kinds into a running aggregate and stores that on the node.
 */
package app;

public final class ElementChain
{
    ArrayVector<UiModifier.Element> currentElements;
    ArrayVector<UiModifier.Element> bufferedElements;
    /**
     * One Differ reused across reconciliations; obtainDiffer creates it on first use and
     * afterwards only rebinds its fields.
     */
    private Differ cachedDiffer;
    Logger logger;
    final LayoutOwner owner;
    public final InnerCoordinator innerCoordinator;
    public Coordinator outerCoordinator;
    public final UiModifier.Node tail;
    public UiModifier.Node head;
    
    final Differ obtainDiffer(final UiModifier.Node node, final ArrayVector<UiModifier.Element> before, final ArrayVector<UiModifier.Element> after) {
        Differ differ = this.cachedDiffer;
        if (differ == null) {
            // The starting aggregate is the node's stored aggregate kinds, so new kinds are ORed
            // onto what the chain below it already reports.
            final int aggregateKinds = node.getAggregateKinds();
            differ = new Differ(node, aggregateKinds, before, after);
            this.cachedDiffer = differ;
        }
        else {
            NullChecks.checkNotNullParameter(node, "");
            differ.node = node;
            differ.aggregateKinds = node.getAggregateKinds();
            NullChecks.checkNotNullParameter(before, "");
            differ.before = before;
            NullChecks.checkNotNullParameter(after, "");
            differ.after = after;
        }
        return differ;
    }
    
    public ElementChain(final LayoutOwner owner) {
        NullChecks.checkNotNullParameter(owner, "");
        this.owner = owner;
        this.innerCoordinator = new InnerCoordinator(owner);
        // An empty chain has the inner coordinator as its outermost coordinator and head equal to
        // tail, which toString prints as [].
        this.outerCoordinator = (Coordinator)this.innerCoordinator;
        this.tail = this.innerCoordinator.tailNode;
        this.head = this.tail;
    }
    
    /**
     * Despite the name, the new node is spliced in as the parent of node: it takes node's former
     * parent, if any, and node becomes its child. A NodeElement builds its own node and has its
     * kinds computed; any other element is wrapped in a WrappingNode.
     */
    static UiModifier.Node insertNodeAsChild(final UiModifier.Element element, final UiModifier.Node node) {
        UiModifier.Node created;
        if (element instanceof NodeElement) {
            created = ((NodeElement)element).create();
            created.setKinds(NodeKinds.calculate(created));
        }
        else {
            created = new WrappingNode(element);
        }
        final UiModifier.Node parent = node.getParent();
        if (parent != null) {
            parent.setChild(created);
            created.setParent(parent);
        }
        node.setParent(created);
        created.setChild(node);
        return created;
    }
    
    /**
     * next takes over prev's parent link, child link and coordinator, and prev is left with both
     * links cleared.
     */
    private static UiModifier.Node replaceNode(final UiModifier.Node prev, final UiModifier.Node next) {
        final UiModifier.Node parent = prev.getParent();
        if (parent != null) {
            next.setParent(parent);
            parent.setChild(next);
            prev.setParent((UiModifier.Node)null);
        }
        final UiModifier.Node child = prev.getChild();
        if (child != null) {
            next.setChild(child);
            child.setParent(next);
            prev.setChild(null);
        }
        next.updateCoordinator(prev.getCoordinator());
        return next;
    }
    
    static UiModifier.Node updateNode(final UiModifier.Element prev, final UiModifier.Element next, final UiModifier.Node node) {
        // When both elements are NodeElements, the update may return the same node or a new one; a
        // new node means the old one is detached and swapped into its place.
        if (prev instanceof NodeElement && next instanceof NodeElement) {
            final UiModifier.Node updated = NodeUpdates.update((NodeElement)next, node);
            UiModifier.Node result;
            if (updated != node) {
                node.detach();
                result = replaceNode(node, updated);
            }
            else {
                result = node;
            }
            return result;
        }
        if (node instanceof WrappingNode) {
            ((WrappingNode)node).setElement(next);
            return node;
        }
        // Reached for a plain element replacing a NodeElement, because that node came from create
        // rather than being a WrappingNode.
        throw new java.lang.IllegalStateException("Check failed.".toString());
    }
    
    @Override
    public final java.lang.String toString() {
        final StringBuilder sb = new StringBuilder("[");
        UiModifier.Node current = this.head;
        if (current != this.tail) {
            // Walks child links from head and stops before tail, so tail is never printed: head A,
            // then B, then tail gives [A,B].
            for (; current != null && current != this.tail; current = current.getChild()) {
                sb.append(java.lang.String.valueOf(current));
                if (current.getChild() == this.tail) {
                    sb.append("]");
                    break;
                }
                sb.append(",");
            }
        }
        else {
            sb.append("]");
        }
        final java.lang.String string = sb.toString();
        NullChecks.checkNotNullExpressionValue(string, "");
        return string;
    }
    
    final class Differ implements DiffHandler
    {
        int aggregateKinds;
        ArrayVector<UiModifier.Element> before;
        UiModifier.Node node;
        ArrayVector<UiModifier.Element> after;
        
        @Override
        public final boolean areItemsTheSame(final int oldIndex, final int newIndex) {
            // Two elements count as the same item whenever NodeUpdates.compare returns a nonzero
            // value.
            return NodeUpdates.compare((UiModifier.Element)this.before.content[oldIndex], (UiModifier.Element)this.after.content[newIndex]) != 0;
        }
        
        public Differ(final UiModifier.Node node, final int aggregateKinds, final ArrayVector<UiModifier.Element> before, final ArrayVector<UiModifier.Element> after) {
            NullChecks.checkNotNullParameter(node, "");
            NullChecks.checkNotNullParameter(before, "");
            NullChecks.checkNotNullParameter(after, "");
            this.node = node;
            this.aggregateKinds = aggregateKinds;
            this.before = before;
            this.after = after;
        }
        
        @Override
        public final void same(final int oldIndex, final int newIndex) {
            // The cursor first climbs one step to the parent, which must exist; that node is the
            // one compared and possibly updated.
            final UiModifier.Node parent = this.node.getParent();
            NullChecks.checkNotNull(parent);
            this.node = parent;
            final UiModifier.Element prev = (UiModifier.Element)this.before.content[oldIndex];
            final UiModifier.Element next = (UiModifier.Element)this.after.content[newIndex];
            if (!NullChecks.areEqual(prev, next)) {
                // updateNode may return a replacement, so the cursor is reassigned to keep
                // pointing into the chain.
                this.node = ElementChain.updateNode(prev, next, this.node);
                final Logger logger = ElementChain.this.logger;
            }
            else {
                final Logger logger = ElementChain.this.logger;
            }
            final int kinds = this.aggregateKinds;
            // Kinds accumulate by OR: an aggregate of 0b01 and node kinds of 0b10 store 0b11 on
            // the node and carry it upward.
            this.aggregateKinds = (kinds | this.node.getKinds());
            this.node.setAggregateKinds(this.aggregateKinds);
        }
        
        @Override
        public final void insert(final int newIndex) {
            final UiModifier.Node previous = this.node;
            // The new node becomes the cursor's parent and then the cursor itself, so later
            // inserts stack above it.
            this.node = ElementChain.insertNodeAsChild((UiModifier.Element)this.after.content[newIndex], previous);
            final int kinds = this.aggregateKinds;
            final Logger logger = ElementChain.this.logger;
            this.aggregateKinds = (kinds | this.node.getKinds());
            this.node.setAggregateKinds(this.aggregateKinds);
        }
        
        @Override
        public final void remove(final int oldIndex) {
            final UiModifier.Node parent = this.node.getParent();
            NullChecks.checkNotNull(parent);
            this.node = parent;
            final Logger logger = ElementChain.this.logger;
            final UiModifier.Node removed = this.node;
            if (removed.isAttached()) {
                removed.detach();
            }
            // Joining the removed node's child and parent directly takes it out of the chain.
            final UiModifier.Node child = removed.getChild();
            final UiModifier.Node ancestor = removed.getParent();
            if (child != null) {
                child.setParent(ancestor);
                removed.setChild(null);
            }
            if (ancestor != null) {
                ancestor.setChild(child);
                removed.setParent((UiModifier.Node)null);
            }
            // The cursor drops back to the child, which must exist, so the next callback climbs
            // from the same position as before the removal.
            NullChecks.checkNotNull(child);
            this.node = child;
        }
    }
    
    public interface Logger
    {
    }
}
