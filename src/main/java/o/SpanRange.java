/*
 * An immutable value that pairs a span object with start and end offsets, with equality, hash and
 * string forms built from all three fields.
 */
package o;

public final class SpanRange {
    public final java.lang.Object span;
    
    public final int start;
    
    public final int end;
    
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRange)) return false;
        SpanRange spanRange = (SpanRange)other;
        // Span equality goes through Checks.areEqual, while the two offsets must match exactly.
        if (!Checks.areEqual(this.span, spanRange.span)) return false;
        if (this.start != spanRange.start) return false;
        if (this.end != spanRange.end) return false;
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so a span with hash h, start 2 and end 5 hashes
        // to (h*31+2)*31+5; ranges that are equal hash equally.
        return ((this.span.hashCode() * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.end));
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return (((("SpanRange(span=" + this.span) + ", start=" + this.start) + ", end=" + this.end) + ')');
    }
    
    public SpanRange(java.lang.Object span, int start, int end) {
        super();
        Checks.checkNotNull(span, "");
        this.span = span;
        this.start = start;
        this.end = end;
    }
}
