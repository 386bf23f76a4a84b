/*
 * Start and each move carry a packed offset; end and cancel carry none.
 */
package o;

/**
 * A drag gesture's callbacks; positions come as Compose Offsets packed in a long.
 */
interface DragCallbacks {
    void onDragStart(long offset);

    void onDrag(long delta);

    void onDragEnd();

    void onDragCancel();
}
