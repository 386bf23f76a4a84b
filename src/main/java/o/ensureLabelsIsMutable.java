/*
 * Two click callbacks, one without a session and one with a session; the static overloads each
 * forward to the matching callback.
 */
package o;

/**
 * The labels owner that ButtonClickListener and ExpressionClickListener hand clicks back to.
 */
public interface ensureLabelsIsMutable {
    void onClicked();

    void onClicked(PerfSession session);

    static void hasSystemLabels(ensureLabelsIsMutable owner) {
        owner.onClicked();
    }

    static void hasSystemLabels(PerfSession session, ensureLabelsIsMutable owner) {
        owner.onClicked(session);
    }
}
