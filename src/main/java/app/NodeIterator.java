/*
 * hasNext is final and only compares index with limit, so next must move index forward or
 * iteration never ends.
 */
package app;

import java.util.Iterator;

/**
 * Walks a trie node's buffer up to limit; each subclass's next says what a step returns.
 */
public abstract class NodeIterator implements Iterator<Object> {
    protected Object[] buffer = new Object[0];
    protected int limit;
    protected int index;

    @Override
    public final boolean hasNext() {
        return this.index < this.limit;
    }
}
