/*
 * Receives change, removal, insertion and move notifications, each with two int arguments.
 */
package app;

public interface ListUpdateListener {
    void onChanged(int i, int i2, java.lang.Object obj);

    void onRemoved(int i, int i2);

    void onInserted(int i, int i2);

    void onMoved(int i, int i2);
}
