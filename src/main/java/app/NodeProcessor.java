/*
 * Callback contract with two methods: process a Node with an index, a node list and another Node,
 * and accept a typed item together with its NodeAdapter.
 */
package app;

import java.util.List;

public interface NodeProcessor {
    void process(Node node, int index, List<Node> nodes, Node other);

    <T> void accept(T item, NodeAdapter<T> adapter);
}
