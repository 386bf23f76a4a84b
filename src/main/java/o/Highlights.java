package o;

/**
 * Wraps one text string, fixed at construction and possibly null.
 */
public final class Highlights {
    final java.lang.String text;

    public Highlights(java.lang.String text) {
        this.text = text;
    }
}
