/*
 * Subclasses supply startPreview and onClicked; the class holds the state they share with other
 * threads. lock guards pending and the table guards itself, so code touching either must
 * synchronize on the right object.
 */
package o;

/**
 * Runs a preview: PreviewTask starts it at a time, PreviewResetRunnable clears its slot table
 * under its lock, and PreviewClickListener hands it its clicks.
 */
public abstract class PreviewController {
    public final Object lock = new Object();
    /** Guarded by lock. */
    public boolean pending;
    /**
     * Not final and null until assigned; when set, synchronize on the table before reading
     * occupied or dirty.
     */
    public SlotTable slots;

    public abstract void startPreview(long startTime);

    public abstract void onClicked();

    /**
     * A static route to onClicked; a null controller throws NullPointerException.
     */
    public static void handleClick(PreviewController controller) {
        controller.onClicked();
    }

    /**
     * Which slots are taken; dirty marks a change not yet acted on. Guarded by itself.
     */
    public static final class SlotTable {
        public boolean[] occupied;
        public boolean dirty;
    }
}
