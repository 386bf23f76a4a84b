/*
 * Holds an ordered list of child nodes and fans each pass out to all of them. The update, evaluate
 * and verify passes return whether any child reported true, and verifyAll then drops children with
 * no keys. refreshAll drops and resets children whose node is detached and refreshes the rest.
 */
package o;

import java.util.Map;

public class NodeContainer {
    /**
     * Starts with room for 16 children.
     */
    final GrowableArray<ChildNode> items = new GrowableArray<>(new ChildNode[16]);

    public boolean updateAll(Map<InputKey, InputChange> map, Coordinates coordinates, DispatchEvent event, boolean flag) {
        GrowableArray<ChildNode> items = this.items;
        int i = 0;
        int count = items.size;
        if (count <= 0) {
            return false;
        }
        Object[] children = items.content;
        boolean dispatched = false;
        do {
            // The child call comes before || so every child runs even after one has returned true.
            dispatched = ((ChildNode) children[i]).updateAll(map, coordinates, event, flag) || dispatched;
            i++;
        } while (i < count);
        return dispatched;
    }

    public boolean evaluateAll(Map<InputKey, InputChange> map, Coordinates coordinates, DispatchEvent event, boolean flag) {
        GrowableArray<ChildNode> items = this.items;
        int i = 0;
        int count = items.size;
        if (count <= 0) {
            return false;
        }
        Object[] children = items.content;
        boolean dispatched = false;
        do {
            dispatched = ((ChildNode) children[i]).evaluateAll(map, coordinates, event, flag) || dispatched;
            i++;
        } while (i < count);
        return dispatched;
    }

    public boolean verifyAll(DispatchEvent event) {
        GrowableArray<ChildNode> items = this.items;
        int i = 0;
        int count = items.size;
        boolean dispatched = false;
        if (count > 0) {
            Object[] children = items.content;
            do {
                dispatched = ((ChildNode) children[i]).verifyAll(event) || dispatched;
                i++;
            } while (i < count);
        }
        // Runs after the verify pass, even when the list is empty.
        removeEmpty(event);
        return dispatched;
    }

    public void resetAll() {
        GrowableArray<ChildNode> items = this.items;
        int i = 0;
        int count = items.size;
        if (count <= 0) {
            return;
        }
        Object[] children = items.content;
        do {
            ((ChildNode) children[i]).resetAll();
            i++;
        } while (i < count);
    }

    // Drops children whose node is no longer attached and refreshes the remaining ones.
    public final void refreshAll() {
        int i = 0;
        // The index only moves forward when nothing is removed, because removeAt shifts the next
        // child into slot i.
        while (i < this.items.size) {
            ChildNode other = (ChildNode) this.items.content[i];
            NodeHandle handle = other.inputNode;
            if (!handle.node().isAttached()) {
                this.items.removeAt(i);
                // A removed child is reset after it leaves the list.
                other.resetAll();
            } else {
                i++;
                other.refreshAll();
            }
        }
    }

    public void removeEmpty(DispatchEvent event) {
        // Walks backwards so each removal only shifts children already checked.
        for (int i = this.items.size - 1; i >= 0; i--) {
            if (((ChildNode) this.items.content[i]).keys.size == 0) {
                this.items.removeAt(i);
            }
        }
    }
}
