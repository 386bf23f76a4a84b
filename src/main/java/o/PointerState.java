/*
 * Snapshot of one pointer event: the pointer changes, plus button state, meta state and an event
 * kind fixed at construction. When an Android MotionEvent is reachable through the optional
 * source, the states and the kind come from it. Otherwise both states are 0 and the kind is
 * inferred from each change's previous and current pressed flags.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class PointerState {
    /**
     * Kept in the order given; the fallback kind scan follows this order.
     */
    public final List<PointerChange> items;
    public final int buttonState;
    private final PointerSource source;
    private final int metaState;
    /**
     * Kind code from PointerEventKind; it is not final and is package-visible, so other code in
     * the package can overwrite it.
     */
    int state;

    public PointerState(List<PointerChange> list) {
        // Passes a null source, so button and meta state become 0 and the kind comes from the
        // pressed flags.
        this(list, null);
        Preconditions.checkNotNull(list, "");
    }

    public PointerState(List<PointerChange> list, PointerSource source) {
        int eventType;
        Preconditions.checkNotNull(list, "");
        this.items = list;
        this.source = source;
        // The motion event is read through source.input separately for each of the three uses; a
        // null source or null event yields 0 for both states.
        MotionEvent buttonEvent = source != null ? source.input.motionEvent : null;
        int i = 0;
        this.buttonState = !(buttonEvent == null) ? buttonEvent.getButtonState() : 0;
        MotionEvent metaEvent = source != null ? source.input.motionEvent : null;
        this.metaState = !(metaEvent == null) ? metaEvent.getMetaState() : 0;
        MotionEvent motionEvent = source != null ? source.input.motionEvent : null;
        if (motionEvent == null) {
            // Without a motion event the type follows from the pressed state of the changes.
            int size = list.size();
            while (true) {
                if (i < size) {
                    PointerChange item = list.get(i);
                    Preconditions.checkNotNull(item, "");
                    // The first change that went from pressed to released, or the reverse, decides
                    // the kind. For changes [held, lifted, newly pressed] the result is release,
                    // because the lifted one comes first. An empty list, or one where no pressed
                    // state changed, gives move.
                    if (item.previousPressed && !item.pressed) {
                        PointerEventKind.Companion holder = PointerEventKind.Companion;
                        eventType = PointerEventKind.release();
                        break;
                    }
                    Preconditions.checkNotNull(item, "");
                    if (!item.previousPressed && item.pressed) {
                        PointerEventKind.Companion holder2 = PointerEventKind.Companion;
                        eventType = PointerEventKind.press();
                        break;
                    }
                    i++;
                } else {
                    PointerEventKind.Companion holder3 = PointerEventKind.Companion;
                    eventType = PointerEventKind.move();
                    break;
                }
            }
        } else {
            // DOWN (0) and POINTER_DOWN (5) map to press, UP (1) and POINTER_UP (6) to release,
            // and MOVE (2) and HOVER_MOVE (7) to move. SCROLL (8), HOVER_ENTER (9) and HOVER_EXIT
            // (10) get their own kinds, and any other action, such as CANCEL, becomes other.
            int actionMasked = motionEvent.getActionMasked();
            switch (actionMasked) {
                case 0:
                case 5:
                    PointerEventKind.Companion holder4 = PointerEventKind.Companion;
                    eventType = PointerEventKind.press();
                    break;
                case 1:
                case 6:
                    PointerEventKind.Companion holder5 = PointerEventKind.Companion;
                    eventType = PointerEventKind.release();
                    break;
                case 2:
                case 7:
                    PointerEventKind.Companion holder6 = PointerEventKind.Companion;
                    eventType = PointerEventKind.move();
                    break;
                case 8:
                    PointerEventKind.Companion holder7 = PointerEventKind.Companion;
                    eventType = PointerEventKind.scroll();
                    break;
                case 9:
                    PointerEventKind.Companion holder8 = PointerEventKind.Companion;
                    eventType = PointerEventKind.enter();
                    break;
                case 10:
                    PointerEventKind.Companion holder9 = PointerEventKind.Companion;
                    eventType = PointerEventKind.exit();
                    break;
                default:
                    PointerEventKind.Companion holder10 = PointerEventKind.Companion;
                    eventType = PointerEventKind.other();
                    break;
            }
        }
        this.state = eventType;
    }
}
