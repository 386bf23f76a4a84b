/*
 * Keeps the LineInfo it is built with in one final field.
 */
package o;

// Koin component built around the scope's LineInfo; no caller reads it.
public final class LineWrapper {
    private final LineInfo lineInfo;

    public LineWrapper(LineInfo lineInfo) {
        this.lineInfo = lineInfo;
    }
}
