/*
 * Runnable that resets a PreviewController. Under the controller's lock it clears pending, and
 * under the slot table's monitor it marks every slot unoccupied and sets dirty.
 */
package o;

import java.util.Arrays;
import kotlin.Unit;

public final class PreviewResetRunnable implements Runnable {
    public final PreviewController controller;

    @Override
    public final void run() {
        PreviewController preview = controller;
        synchronized (preview.lock) {
            preview.pending = false;
            PreviewController.SlotTable slots = preview.slots;
            // This is nested inside the controller lock, so code holding that lock sees both
            // changes at once.
            synchronized (slots) {
                Arrays.fill(slots.occupied, false);
                slots.dirty = true;
                Unit unit = Unit.INSTANCE;
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public PreviewResetRunnable(PreviewController preview) {
        this.controller = preview;
    }
}
