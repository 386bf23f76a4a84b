/*
 * Replacement span that sizes a glyph to the line height of the current paint. getSize reads the
 * paint's font metrics, derives a scale from them and the glyph's own height, and caches the
 * scaled width and height. getWidth returns that cached width, so it is meaningful only after
 * getSize has run.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class MetadataSpan
extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics;
    private final GlyphMetadata metadata;
    /**
     * Both sizes stay -1 until the first getSize call.
     */
    private short glyphHeight = -1;
    private short glyphWidth = -1;
    private float scale = 1.0f;

    MetadataSpan(GlyphMetadata glyphMetadata) {
        this.fontMetrics = new Paint.FontMetricsInt();
        if (glyphMetadata == null) {
            throw new NullPointerException("metadata cannot be null");
        }
        this.metadata = glyphMetadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int n, int n2, Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Line height over glyph height: ascent -30 and descent 10 give 40, and a glyph 20 high
        // gives scale 2.0.
        this.scale = (float)Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent) / (float)this.metadata.getGlyph().getHeight();
        this.glyphHeight = (short)((float)this.metadata.getGlyph().getHeight() * this.scale);
        // A glyph 15 wide at scale 2.0 becomes 30; the product is truncated to a short.
        this.glyphWidth = (short)((float)this.metadata.getGlyph().getWidth() * this.scale);
        // Copying the paint's own metrics keeps the line height that of the surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = this.fontMetrics.ascent;
            fontMetricsInt.descent = this.fontMetrics.descent;
            fontMetricsInt.top = this.fontMetrics.top;
            fontMetricsInt.bottom = this.fontMetrics.bottom;
        }
        return this.glyphWidth;
    }

    final int getWidth() {
        return this.glyphWidth;
    }

    public final GlyphMetadata getMetadata() {
        return this.metadata;
    }
}
