/*
 * Subclasses pass their graph to this constructor; the field is final, so an element never moves
 * to another graph.
 */
package common;

/** A node or edge of a graph, built with the graph it belongs to (null while unattached). */
public abstract class GraphElement {
    protected final Graph graph;

    protected GraphElement(Graph graph) {
        this.graph = graph;
    }
}
