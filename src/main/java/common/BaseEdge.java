package common;

public abstract class BaseEdge<N extends Graph.Node> extends GraphElement implements Graph.Edge {
    private Object key;

    public abstract N firstNode();

    public abstract N secondNode();

    protected BaseEdge() {
        super(null);
    }

    /**
     * Two edges are equal only when they share the same runtime class and equal keys. Edges of
     * different subclasses never match, even with the same key.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseEdge)) {
            return false;
        }
        Preconditions.checkNotNullParameter(this, "");
        Preconditions.checkNotNullParameter(other, "");
        if (getClass() == other.getClass()) {
            if (this.key == null) {
                return false;
            }
            return Preconditions.areEqual(this.key, ((BaseEdge) other).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null key hashes by identity, and otherwise the key's hash is used, which keeps hashCode in
        // line with key-based equals.
        Object value = this.key;
        return value != null ? value.hashCode() : System.identityHashCode(this);
    }
}
