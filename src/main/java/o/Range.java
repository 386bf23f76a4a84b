package o;

/**
 * A span of text laid out as one block: its character range, its line range and its vertical
 * extent. End bounds are exclusive; RangeSearch looks blocks up by each of them.
 */
public final class Range {
    public final int start;
    public final int end;
    public final int startIndex;
    public final int endIndex;
    public final float startPosition;
    public final float endPosition;

    public Range(int start, int end, int startIndex, int endIndex, float startPosition, float endPosition) {
        this.start = start;
        this.end = end;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }
}
