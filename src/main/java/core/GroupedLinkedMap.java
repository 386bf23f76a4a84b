/*
 * Keeps values in groups by key, with each group's values held as a stack. The groups sit on a
 * circular doubly linked ring around a sentinel, and the ring is ordered by how recently get
 * touched each group. put adds a new group at the tail, and get moves its group to the front.
 * removeLast pops values starting from the tail and discards each emptied group on its way toward
 * the head. The map and the ring must list the same nodes, and each key that duplicates one
 * already held is recycled.
 */
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups values by key in a doubly linked list ordered by most recent access.
 */
final class GroupedLinkedMap<K extends ReusableKey, V> {
    /**
     * The sentinel has a null key. head.next is the most recently fetched group and head.prev the
     * least recent one.
     */
    private final Node<K, V> head = new Node<>();
    private final Map<K, Node<K, V>> keyToNode = new HashMap<>();

    public final void put(K key, V value) {
        Node<K, V> node = keyToNode.get(key);

        if (node == null) {
            node = new Node<>(key);
            // A new node is linked to itself, so unlinking it here leaves the ring unchanged.
            node.prev.next = node.next;
            node.next.prev = node.prev;

            // Splicing in just before head puts a new group at the tail, so removeLast tries it
            // first until a get moves it.
            node.prev = head.prev;
            node.next = head;
            node.next.prev = node;
            node.prev.next = node;

            keyToNode.put(key, node);
        } else {
            // The node already holds an equal key, so the caller's key is recycled.
            key.recycle();
        }

        if (node.values == null) {
            node.values = new ArrayList<>();
        }
        node.values.add(value);
    }

    public final V get(K key) {
        Node<K, V> node = keyToNode.get(key);

        if (node == null) {
            node = new Node<>(key);
            // A miss still records an empty group, so the key is kept and its node moves to the
            // front.
            keyToNode.put(key, node);
        } else {
            key.recycle();
        }

        node.prev.next = node.next;
        node.next.prev = node.prev;

        node.prev = head;
        node.next = head.next;
        node.next.prev = node;
        node.prev.next = node;

        List<V> values = node.values;
        V value = null;
        final int valuesSize = values != null ? values.size() : 0;
        if (valuesSize > 0) {
            // Values come out last in, first out: put a, then b, and get returns b, then a.
            value = node.values.remove(valuesSize - 1);
        }
        return value;
    }

    public final V removeLast() {
        // The walk starts at the tail, the least recently fetched group, and moves toward the
        // head.
        for (Node<K, V> last = head.prev; !last.equals(head); last = last.prev) {
            List<V> values = last.values;
            V value = null;
            final int valuesSize = values != null ? values.size() : 0;
            if (valuesSize > 0) {
                value = last.values.remove(valuesSize - 1);
            }
            if (value != null) {
                return value;
            }

            // The group is empty, so it is unlinked, dropped from the map and its key recycled
            // before the walk moves one node nearer the head.
            last.prev.next = last.next;
            last.next.prev = last.prev;
            keyToNode.remove(last.key);

            last.key.recycle();
        }

        // The result is null only when no group held a value.
        return null;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder result = new StringBuilder("GroupedLinkedMap( ");

        boolean first = false;
        for (Node<K, V> node = head.next; !node.equals(head); node = node.next) {
            first = true;
            result.append('{');
            result.append(node.key);
            result.append(':');
            List<V> values = node.values;
            result.append(values != null ? values.size() : 0);
            result.append("}, ");
        }

        if (first) {
            // The trailing ", " is cut, so two groups give "GroupedLinkedMap( {a:3}, {b:0} )".
            result.delete(result.length() - 2, result.length());
        }

        return result.append(" )")
                .toString();
    }

    static final class Node<K, V> {
        final K key;
        /**
         * Pointing at itself lets a lone node, the empty sentinel included, act as a valid
         * one-element ring.
         */
        Node<K, V> prev = this;
        Node<K, V> next = this;
        List<V> values;

        Node() {
            this(null);
        }

        Node(K key) {
            this.key = key;
        }
    }
}
