/*
 * Depth-first iterator over a bitmap-indexed tree. Each level of the tree has a PathNode that
 * holds that level's buffer, its slot count and a read position. The constructor loads the root
 * into level 0 and then aligns the path. next takes the current entry from the level at
 * currentIndex and realigns. Alignment descends through child nodes, or climbs back toward the
 * root, until it finds a level with an unread slot, and ends iteration when none remains.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class NodeIterator<K, V, T>
      implements Iterator<T>, KMappedMarker {

    /**
     * One PathNode per tree level; path[currentIndex] is the level whose next slot is returned by
     * next() and currentKey().
     */
    private final PathNode<K, V, T>[] path;
    private int currentIndex;
    /**
     * Cleared only by alignPath, once every level is exhausted; hasNext just reads it.
     */
    private boolean hasMore;

    public NodeIterator(BitmapNode<K, V> root,
                        PathNode<K, V, T>[] path) {
        Preconditions.checkNotNull(root, "");
        Preconditions.checkNotNull(path, "");
        this.path = path;
        hasMore = true;
        // Init the zero level of the path with root data
        PathNode pathNode = path[0];
        pathNode.buffer = root.children;
        // Each set bitmap bit counts as two slots; for example, bitmap 0b1011 has 3 bits set, so
        // level 0 covers slots 0 to 5.
        pathNode.size = Integer.bitCount(root.bitmap) << 1;
        pathNode.dataIndex = 0;
        currentIndex = 0;
        // Aligns at once, so a root with no inline entries points into a subtree, and an empty
        // tree starts with hasMore false.
        alignPath();
    }

    /**
     * Moves currentIndex to a level that still has an unread slot; it does nothing while the
     * current level has one.
     */
    private final void alignPath() {
        PathNode pathNode;
        pathNode = path[currentIndex];

        // trying to get to last level

        if (pathNode.dataIndex >= pathNode.size) {
            // Works from the current level back up toward the root, trying at each level to find
            // an entry at or below it.
            for (int idx = currentIndex; idx >= 0; --idx) {
                int dataIndex = findNext(idx);
                if (dataIndex == -1) {
                    // Nothing found below this level: step to its next node
                    // and search again.
                    if (path[idx].prepare()) {
                        PathNode current = path[idx];
                        current.prepare();
                        // Skips the child that was just searched without success before looking
                        // again.
                        current.dataIndex = current.dataIndex + 1;
                        dataIndex = findNext(idx);
                    }
                }
                if (dataIndex != -1) {
                    currentIndex = dataIndex;
                    return;
                }
                // The parent moves past the subtree that has just been finished.
                if (idx > 0) {
                    PathNode prev = path[idx - 1];
                    prev.prepare();
                    // move the parent level on to its next node
                    prev.dataIndex = prev.dataIndex + 1;
                }
                // The exhausted level is set to the empty node's buffer with size 0, so its old
                // children are not read again.
                PathNode prep = path[idx];
                BitmapNode.Empty empty = BitmapNode.EMPTY;
                prep.buffer = BitmapNode.<K, V>getEmpty().children;
                prep.size = 0;
                prep.dataIndex = 0;
            }
            // Reached only when even level 0 has nothing left, so iteration ends.
            hasMore = false;
        }
    }

    protected final K currentKey() {
        if (hasNext()) {
            PathNode pathNode = path[currentIndex];
            int dataIndex = pathNode.dataIndex;
            int size = pathNode.size;
            // Reads the slot at dataIndex as the key; when hasMore is false,
            // NoSuchElementException is thrown instead.
            return (K) pathNode.buffer[pathNode.dataIndex];
        } else {
            throw new java.util.NoSuchElementException();
        }
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    protected final PathNode<K, V, T>[] getPath() {
        return path;
    }

    protected final void setCurrentIndex(int n) {
        currentIndex = n;
    }

    @Override
    public T next() {
        if (hasNext()) {
            PathNode pathNode = path[currentIndex];
            // The entry is read before alignPath, because aligning can change currentIndex and the
            // levels' read positions.
            T result = (T) pathNode.next();
            alignPath();
            return result;
        } else {
            throw new java.util.NoSuchElementException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
              "Operation is not supported for read-only collection");
    }

    /**
     * Returns the first level at or below levelIndex that has an unread slot, loading each child
     * node into the level beneath as it descends. Returns -1 when a level is exhausted and
     * prepare() reports false.
     */
    private final int findNext(int levelIndex) {

        int cursor = levelIndex;

        while (true) {
            PathNode pathNode = this.path[cursor];
            if (pathNode.dataIndex < pathNode.size) {
                return cursor;
            }
            // prepare() reporting true is what allows the slot at dataIndex to be read as a child
            // BitmapNode.
            if (!this.path[cursor].prepare()) {
                return -1;
            }

            PathNode pathNode2 = this.path[cursor];
            pathNode2.prepare();
            int index = pathNode2.dataIndex;
            BitmapNode child = (BitmapNode) pathNode2.buffer[index];
            if (cursor == 6) {
                // the deepest level is sized by its whole buffer
                PathNode pathNode3 = this.path[cursor + 1];
                pathNode3.buffer = child.children;
                pathNode3.size = child.children.length;
                pathNode3.dataIndex = 0;
            } else {
                // Levels above the deepest are sized from the child's bitmap, at two slots per set
                // bit.
                PathNode pathNode3 = this.path[cursor + 1];
                pathNode3.buffer = child.children;
                pathNode3.size = Integer.bitCount(child.bitmap) << 1;
                pathNode3.dataIndex = 0;
            }
            // The next pass checks the child that was just loaded, so the search continues one
            // level deeper.
            cursor++;
        }

    }
}
