/*
 * Pairs an id with a list of pointer event data and its MotionEvent; the list and the event must
 * both be non-null and are stored as given.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class SignatureBundle {
    final MotionEvent event;
    public final List<PointerEventData> signatures;
    private final long id;

    public SignatureBundle(long id, List<PointerEventData> signatures, MotionEvent event) {
        Checks.checkNotNull(signatures, "");
        Checks.checkNotNull(event, "");
        this.id = id;
        this.signatures = signatures;
        this.event = event;
    }
}
