/*
 * Represents the script null value. It prints as "null", reads as 0.0 and false, and gives
 * Node.NULL as its default. Every function call on it throws IllegalStateException naming the
 * function.
 */
package o;

import java.util.Iterator;
import java.util.List;

public final class NullNode implements Node {
    public NullNode() {
    }

    @Override // o.Node
    public final java.lang.String asString() {
        return "null";
    }

    @Override // o.Node
    public final java.lang.Double asDouble() {
        return java.lang.Double.valueOf(0.0d);
    }

    @Override // o.Node
    public final Boolean asBoolean() {
        return false;
    }

    @Override // o.Node
    public final Iterator<Node> iterator() {
        return null;
    }

    @Override // o.Node
    public final Node call(java.lang.String name, Environment environment, List<Node> list) {
        throw new java.lang.IllegalStateException(java.lang.String.format("null has no function %s", name));
    }

    @Override // o.Node
    public final Node getDefault() {
        return Node.NULL;
    }

    /**
     * Every NullNode equals every other, so hashCode returns the constant 1 to stay consistent.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        return obj == this || (obj instanceof NullNode);
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
