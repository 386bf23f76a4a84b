/*
 * Pairs a Span with a float; getScale passes that float to span.getScale and returns the resulting
 * Prefix.
 */
package o;

public final class CompletionHandlerException {
    public final float scale;
    public final Span span;

    public final Prefix getScale() {
        return this.span.getScale(this.scale);
    }

    public CompletionHandlerException(Span span, float f) {
        this.span = span;
        this.scale = f;
    }
}
