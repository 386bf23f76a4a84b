/*
 * Empty marker interfaces; an element's role is shown by which one of them it implements.
 */
package common;

/** The node and edge roles that BaseEdge's elements play. */
public interface Graph {
    interface Node {
    }

    interface Edge {
    }
}
