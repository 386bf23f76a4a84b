/*
 * Pairs a TaskHost with an int index as a Runnable whose run does nothing.
 */
package app;

public final class IndexedTask implements Runnable {
    public final TaskHost access;
    public final int index;

    public IndexedTask(TaskHost host, int i) {
        this.access = host;
        this.index = i;
    }

    @Override
    public final void run() {
    }
}
