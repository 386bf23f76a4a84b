/*
 * Draws an animated text layer, laying out each line either from the composition's vector glyph
 * outlines or from an Android Typeface with Canvas.drawText. The constructor wraps the text
 * keyframes, plus any fill color, stroke color, stroke width and letter spacing keyframes, in
 * value holders that report to this layer and join the inherited animations list. Each drawLayer
 * call reads the current style, resolves its font, prepares fill and stroke paints, then splits
 * the text into lines aligned horizontally and centered vertically. bindProperty hands external
 * binders to the optional holders.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TextBehavior extends ViewBehavior {
    /**
     * Supplies the text replacement map, the glyph asset list, the drawable callback and the
     * lazily created font cache used during drawing.
     */
    private final DrawableWrapper drawableWrapper;
    /**
     * Source of the layer bounds, the font lookup by name and the glyph lookup by combined
     * character and font key.
     */
    private final ProviderMap composition;
    private final QuirkSource textAnimation;
    private ValueHolder<java.lang.Float, java.lang.Float> letterSpacingValue;
    private final Paint strokePaint;
    private final Paint fillPaint;
    private ValueHolder<java.lang.Float, java.lang.Float> strokeWidthValue;
    private ValueHolder<Integer, Integer> fillColorValue;
    private ValueHolder<Integer, Integer> strokeColorValue;
    private final Matrix matrix;
    /**
     * Reused scratch buffer for building the string of one character cluster; it is cleared before
     * each use.
     */
    private final StringBuilder codePointBuilder;
    private final RectF bounds;
    /**
     * Holds the GlyphPath list built for each glyph, so the parts of a glyph are wrapped only the
     * first time it is drawn.
     */
    private final Map<GlyphInfo, List<GlyphPath>> pathCache;
    /**
     * Maps the combined code-point key of a character cluster to the string of that cluster, so
     * repeated clusters reuse the same string on later frames.
     */
    private final GlyphCache<java.lang.String> glyphCache;

    TextBehavior(DrawableWrapper drawableWrapper, ViewConfig assetContext) {
        super(drawableWrapper, assetContext);
        // The fill and stroke paints differ only in style; colors, alpha, stroke width, typeface
        // and text size are reset on every drawLayer call.
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
            {
                this.setStyle(Paint.Style.FILL);
            }
        };
        this.strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG) {
            {
                this.setStyle(Paint.Style.STROKE);
            }
        };
        this.codePointBuilder = new StringBuilder(2);
        this.matrix = new Matrix();
        this.bounds = new RectF();
        this.pathCache = new HashMap<>();
        this.glyphCache = new GlyphCache<>();
        this.drawableWrapper = drawableWrapper;
        this.composition = assetContext.providerMap;
        final AnimatedValue textValue = assetContext.textValue;
        this.textAnimation = new QuirkSource(textValue.keyframes);
        // Registering this layer as a listener lets changes in the text keyframes reach it; each
        // optional holder below is registered the same way.
        this.textAnimation.listeners.add(this);
        animations.add(this.textAnimation);
        SourceSet textProperties = assetContext.textProperties;
        // Each optional holder exists only when textProperties and that property are present; a
        // null field makes drawLayer fall back to the matching value of the current style.
        if (textProperties != null && textProperties.fillColor != null) {
            final AnimatedValue fillColor = textProperties.fillColor;
            this.fillColorValue = new IntValueHolder(fillColor.keyframes);
            this.fillColorValue.listeners.add(this);
            if (this.fillColorValue != null) {
                animations.add(this.fillColorValue);
            }
        }
        if (textProperties != null && textProperties.strokeColor != null) {
            final AnimatedValue strokeColor = textProperties.strokeColor;
            this.strokeColorValue = new IntValueHolder(strokeColor.keyframes);
            this.strokeColorValue.listeners.add(this);
            if (this.strokeColorValue != null) {
                animations.add(this.strokeColorValue);
            }
        }
        if (textProperties != null && textProperties.strokeWidth != null) {
            final AnimatedValue strokeWidth = textProperties.strokeWidth;
            this.strokeWidthValue = new FloatValueHolder(strokeWidth.keyframes);
            this.strokeWidthValue.listeners.add(this);
            if (this.strokeWidthValue != null) {
                animations.add(this.strokeWidthValue);
            }
        }
        if (textProperties != null && textProperties.letterSpacing != null) {
            final AnimatedValue letterSpacing = textProperties.letterSpacing;
            this.letterSpacingValue = new FloatValueHolder(letterSpacing.keyframes);
            this.letterSpacingValue.listeners.add(this);
            if (this.letterSpacingValue != null) {
                animations.add(this.letterSpacingValue);
            }
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix transform, boolean clipped) {
        super.getBounds(outBounds, transform, clipped);
        // Whatever the base call wrote, outBounds ends as the composition's width and height
        // anchored at 0,0, so transform and clipped do not change the final rectangle.
        outBounds.set(0.0F, 0.0F, this.composition.bounds.width(), this.composition.bounds.height());
    }

    @Override
    final void drawLayer(Canvas canvas, Matrix transform, int alpha) {
        // This save is matched by exactly one restore on each branch: the early restore when the
        // font is missing, or the final restore.
        canvas.save();
        final DrawableWrapper wrapper = this.drawableWrapper;
        // The canvas takes the layer transform only on the Typeface path, that is, when a text map
        // is set or there are no glyphs; the glyph path folds the transform into each path's
        // matrix instead.
        if (wrapper.textMap != null || wrapper.assets.glyphs.size() <= 0) {
            canvas.setMatrix(transform);
        }
        final StyleQuirk quirk = (StyleQuirk) this.textAnimation.getValue();
        final FontInfo font = this.composition.fonts.get(quirk.fontName);
        // A font name with no entry in the composition draws nothing, and the canvas is only
        // restored.
        if (font == null) {
            canvas.restore();
        } else {
            // Animated colors take precedence over the fixed colors of the current style.
            if (this.fillColorValue != null) {
                this.fillPaint.setColor(this.fillColorValue.getValue().intValue());
            }
            else {
                this.fillPaint.setColor(quirk.fillColor);
            }
            if (this.strokeColorValue != null) {
                this.strokePaint.setColor(this.strokeColorValue.getValue().intValue());
            }
            else {
                this.strokePaint.setColor(quirk.strokeColor);
            }
            // Opacity runs 0 to 100 and is scaled to a 0 to 255 paint alpha with integer division,
            // for example 50 gives 50*255/100 = 127; with no opacity value the alpha is 255.
            final int alpha2 = (layerTransform.opacity == null ? 100
                    : layerTransform.opacity.getValue().intValue()) * 255 / 100;
            this.fillPaint.setAlpha(alpha2);
            this.strokePaint.setAlpha(alpha2);
            // An animated stroke width is used unscaled, while the style's width is multiplied by
            // ScaleUtils.scale() and by the scale taken from the transform.
            if (this.strokeWidthValue != null) {
                this.strokePaint.setStrokeWidth(this.strokeWidthValue.getValue().floatValue());
            }
            else {
                final float scale = ScaleUtils.scale(transform);
                this.strokePaint.setStrokeWidth((float)(quirk.strokeWidth * ScaleUtils.scale() * scale));
            }
            // Glyph outlines are used when glyphs are available and no text replacement is set.
            if (this.drawableWrapper.textMap == null && this.drawableWrapper.assets.glyphs.size() > 0) {
                // Glyph units are scaled by size/100, so a size of 50 draws outlines at half their
                // stored size.
                final float n = (float) quirk.size / 100.0f;
                final float scale2 = ScaleUtils.scale(transform);
                final java.lang.String text = quirk.text;
                final float n2 = (float) quirk.lineHeight * ScaleUtils.scale();
                // CRLF and LF are both turned into CR before splitting, so "a\r\nb\nc" gives three
                // lines; split also drops trailing empty lines.
                final List list = Arrays.asList(text.replaceAll("\r\n", "\r").replaceAll("\n", "\r").split("\r"));
                final int size = list.size();
                for (int i = 0; i < size; ++i) {
                    final java.lang.String s = (java.lang.String) list.get(i);
                    // The first pass sums the scaled glyph widths to get the line width for
                    // alignment; characters without a glyph add nothing here and are skipped when
                    // drawing too.
                    float n3 = 0.0f;
                    for (int j = 0; j < s.length(); ++j) {
                        // Glyphs are keyed by character, font family and font style.
                        final int glyphKey = (s.charAt(j) * 31 + font.family.hashCode()) * 31 + font.style.hashCode();
                        final GlyphInfo glyph = this.composition.glyphs.get(glyphKey);
                        if (glyph != null) {
                            n3 = (float) (n3 + glyph.width * n * ScaleUtils.scale() * scale2);
                        }
                    }
                    // Saving per line means alignment and the horizontal advances of one line are
                    // undone before the next line starts.
                    canvas.save();
                    applyAlignment(quirk.alignment, canvas, n3);
                    // Lines are centered around the origin: with 3 lines and a line height of 20
                    // the offsets are -20, 0 and 20.
                    canvas.translate(0.0f, i * n2 - (size - 1) * n2 / 2.0f);
                    for (int k = 0; k < s.length(); ++k) {
                        final int glyphKey = (s.charAt(k) * 31 + font.family.hashCode()) * 31 + font.style.hashCode();
                        final GlyphInfo glyph2 = this.composition.glyphs.get(glyphKey);
                        if (glyph2 != null) {
                            List<GlyphPath> list2;
                            // The GlyphPath wrappers for a glyph's parts are built once, then
                            // served from the cache on later frames.
                            if (this.pathCache.containsKey(glyph2)) {
                                list2 = this.pathCache.get(glyph2);
                            }
                            else {
                                final List<GlyphPart> parts = glyph2.parts;
                                final int size2 = parts.size();
                                list2 = new ArrayList<>(size2);
                                for (int l = 0; l < size2; ++l) {
                                    list2.add(new GlyphPath(this.drawableWrapper, this, parts.get(l)));
                                }
                                this.pathCache.put(glyph2, list2);
                            }
                            for (int n5 = 0; n5 < list2.size(); ++n5) {
                                final Path path = list2.get(n5).path();
                                path.computeBounds(this.bounds, false);
                                // The matrix is reset to the layer transform for every part, then
                                // the baseline shift and the size factor are pre-applied, so the
                                // path is moved straight into canvas space.
                                this.matrix.set(transform);
                                this.matrix.preTranslate(0.0f, (float) -quirk.baselineShift * ScaleUtils.scale());
                                this.matrix.preScale(n, n);
                                path.transform(this.matrix);
                                // With strokeOverFill the fill is drawn first and the stroke lands
                                // on top; otherwise the fill covers the inner half of the stroke.
                                if (quirk.strokeOverFill) {
                                    drawPathIfVisible(path, this.fillPaint, canvas);
                                    drawPathIfVisible(path, this.strokePaint, canvas);
                                }
                                else {
                                    drawPathIfVisible(path, this.strokePaint, canvas);
                                    drawPathIfVisible(path, this.fillPaint, canvas);
                                }
                            }
                            final float n6 = (float) glyph2.width;
                            final float scale3 = ScaleUtils.scale();
                            // The advance is the scaled glyph width plus tracking/10 and any
                            // animated letter spacing; for example width 60, size 50, scales 1 and
                            // tracking 20 give 30 + 2 = 32.
                            float n7 = quirk.tracking / 10.0f;
                            if (this.letterSpacingValue != null) {
                                n7 += this.letterSpacingValue.getValue().floatValue();
                            }
                            canvas.translate(n6 * n * scale3 * scale2 + n7 * scale2, 0.0f);
                        }
                    }
                    canvas.restore();
                }
            }
            else {
                // Typeface path, used when a text replacement map is set or no glyph outlines
                // exist.
                final float scale4 = ScaleUtils.scale(transform);
                final DrawableWrapper drawableWrapper = this.drawableWrapper;
                final java.lang.String family = font.family;
                final java.lang.String style = font.style;
                Typeface typeface = null;
                final Drawable.Callback callback = drawableWrapper.getCallback();
                FontCache fontCache = null;
                // The font cache is created only when the drawable has a callback; without one the
                // typeface stays null and no text is drawn.
                if (callback != null) {
                    if (drawableWrapper.fontCache == null) {
                        drawableWrapper.fontCache = new FontCache(drawableWrapper.getCallback(), drawableWrapper.fontDelegate);
                    }
                    fontCache = drawableWrapper.fontCache;
                }
                if (fontCache != null) {
                    // The shared temporary key is filled in place for the lookup rather than
                    // allocating a key per frame.
                    final FontKey key = fontCache.tempKey;
                    key.family = family;
                    key.style = style;
                    typeface = fontCache.typefaces.get(fontCache.tempKey);
                    if (typeface == null) {
                        // On a miss the family's base typeface is used, loaded from assets at
                        // "fonts/" + family + extension on first use and cached per family.
                        typeface = fontCache.familyTypefaces.get(family);
                        if (typeface == null) {
                            final FontEntry delegate = fontCache.delegate;
                            final FontEntry delegate2 = fontCache.delegate;
                            typeface = Typeface.createFromAsset(fontCache.assets, new StringBuilder("fonts/").append(family).append(fontCache.extension).toString());
                            fontCache.familyTypefaces.put(family, typeface);
                        }
                        // The style string maps to Typeface constants: Bold is 1, Italic is 2 and
                        // both give 3; for example "Bold Italic" yields 3, while any other style
                        // stays 0.
                        int typefaceStyle = 0;
                        final boolean contains = style.contains("Italic");
                        final boolean contains2 = style.contains("Bold");
                        if (contains && contains2) {
                            typefaceStyle = 3;
                        }
                        else if (contains) {
                            typefaceStyle = 2;
                        }
                        else if (contains2) {
                            typefaceStyle = 1;
                        }
                        // A styled variant is derived only when the base typeface's style differs,
                        // and the result is cached under the family and style key.
                        if (typeface.getStyle() != typefaceStyle) {
                            typeface = Typeface.create(typeface, typefaceStyle);
                        }
                        fontCache.typefaces.put(fontCache.tempKey, typeface);
                    }
                }
                if (typeface != null) {
                    final java.lang.String text = quirk.text;
                    final TextMap textMap = this.drawableWrapper.textMap;
                    java.lang.String s2 = text;
                    // With caching enabled, a known text is swapped for its stored replacement,
                    // and an unknown text is stored mapped to itself; with caching disabled the
                    // text is used unchanged.
                    if (textMap != null) {
                        if (textMap.cacheEnabled && textMap.texts.containsKey(s2)) {
                            s2 = textMap.texts.get(s2);
                        }
                        else if (textMap.cacheEnabled) {
                            textMap.texts.put(s2, s2);
                        }
                    }
                    this.fillPaint.setTypeface(typeface);
                    this.fillPaint.setTextSize((float)(quirk.size * ScaleUtils.scale()));
                    // The stroke paint copies the fill paint's typeface and size so that measuring
                    // with either paint gives the same widths.
                    this.strokePaint.setTypeface(this.fillPaint.getTypeface());
                    this.strokePaint.setTextSize(this.fillPaint.getTextSize());
                    final float n8 = (float) quirk.lineHeight * ScaleUtils.scale();
                    final List list4 = Arrays.asList(s2.replaceAll("\r\n", "\r").replaceAll("\n", "\r").split("\r"));
                    final int size4 = list4.size();
                    for (int n9 = 0; n9 < size4; ++n9) {
                        final java.lang.String s3 = (java.lang.String) list4.get(n9);
                        final float measureText = this.strokePaint.measureText(s3);
                        // Unlike the glyph path there is no per-line save; the canvas matrix is
                        // reset after each line instead.
                        applyAlignment(quirk.alignment, canvas, measureText);
                        canvas.translate(0.0f, n9 * n8 - (size4 - 1) * n8 / 2.0f);
                        int n10 = 0;
                        while (n10 < s3.length()) {
                            // The cluster key folds following code points into the first as key*31
                            // + codePoint; for example 'e' (101) followed by U+0301 (769) gives
                            // 3900.
                            int n11 = s3.codePointAt(n10);
                            int n12 = Character.charCount(n11) + n10;
                            // Following format, mark, symbol and surrogate code points belong to the same unit.
                            while (n12 < s3.length()) {
                                final int codePoint = s3.codePointAt(n12);
                                final int type = Character.getType(codePoint);
                                // The numbers are Character type constants: FORMAT,
                                // MODIFIER_SYMBOL, NON_SPACING_MARK, OTHER_SYMBOL and SURROGATE.
                                if (type != 16 && type != 27 && type != 6 && type != 28 && type != 19) {
                                    break;
                                }
                                n12 += Character.charCount(codePoint);
                                n11 = n11 * 31 + codePoint;
                            }
                            final long n13 = n11;
                            final GlyphCache<java.lang.String> glyphCache = this.glyphCache;
                            // Pending garbage is compacted before the keys array is
                            // binary-searched over its first size entries.
                            if (glyphCache.hasGarbage) {
                                glyphCache.compact();
                            }
                            java.lang.String s4;
                            if (GlyphKeys.binarySearch(glyphCache.keys, glyphCache.size, n13) >= 0) {
                                s4 = this.glyphCache.get(n13);
                            }
                            else {
                                this.codePointBuilder.setLength(0);
                                int builderCodePoint;
                                // On a miss, the cluster's code points from the start index up to
                                // the end of the cluster are copied into the scratch builder.
                                for (int n14 = n10; n14 < n12; n14 += Character.charCount(builderCodePoint)) {
                                    builderCodePoint = s3.codePointAt(n14);
                                    this.codePointBuilder.appendCodePoint(builderCodePoint);
                                }
                                s4 = this.codePointBuilder.toString();
                                this.glyphCache.put(n13, s4);
                            }
                            // The index advances by the string's length, which moves it to the
                            // start of the next cluster.
                            n10 += s4.length();
                            if (quirk.strokeOverFill) {
                                drawTextIfVisible(s4, this.fillPaint, canvas);
                                drawTextIfVisible(s4, this.strokePaint, canvas);
                            }
                            else {
                                drawTextIfVisible(s4, this.strokePaint, canvas);
                                drawTextIfVisible(s4, this.fillPaint, canvas);
                            }
                            // The advance is the measured cluster width plus (tracking/10 + letter
                            // spacing) times the transform scale; for example tracking 50 at scale
                            // 2 adds 10 pixels.
                            final float n15 = this.fillPaint.measureText(s4, 0, s4.length());
                            float n16 = quirk.tracking / 10.0f;
                            if (this.letterSpacingValue != null) {
                                n16 += this.letterSpacingValue.getValue().floatValue();
                            }
                            canvas.translate(n15 + n16 * scale4, 0.0f);
                        }
                        // Resetting to the layer transform discards this line's alignment,
                        // vertical offset and advances, so the next line starts from the layer
                        // origin.
                        canvas.setMatrix(transform);
                    }
                }
            }
            canvas.restore();
        }
    }

    /**
     * RIGHT_ALIGN shifts left by the full width and CENTER by half, for example a width of 120
     * gives -60; any other alignment leaves the canvas unchanged, so text starts at the origin.
     */
    private static void applyAlignment(final StyleQuirk.Alignment alignment, final Canvas canvas, final float width) {
        switch (alignment) {
            case RIGHT_ALIGN:
                canvas.translate(-width, 0.0f);
                break;
            case CENTER:
                canvas.translate(-width / 2.0f, 0.0f);
                return;
            default:
                break;
        }
    }

    /**
     * Skips a paint whose ARGB color is exactly 0, and a stroke paint with width 0, which Android
     * would otherwise draw as a hairline.
     */
    private static void drawPathIfVisible(final Path path, final Paint paint, final Canvas canvas) {
        if (paint.getColor() == 0) {
            return;
        }
        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0.0f) {
            return;
        }
        canvas.drawPath(path, paint);
    }

    private static void drawTextIfVisible(final java.lang.String s, final Paint paint, final Canvas canvas) {
        if (paint.getColor() == 0) {
            return;
        }
        if (paint.getStyle() == Paint.Style.STROKE && paint.getStrokeWidth() == 0.0f) {
            return;
        }
        // Text is always drawn at the origin; the canvas translations in drawLayer position each
        // cluster.
        canvas.drawText(s, 0, s.length(), 0.0f, 0.0f, paint);
    }

    @Override
    public final <T> void bindProperty(final T t, final Binder<T> binder) {
        super.bindProperty(t, binder);
        if (t == PropertyKey.FILL_COLOR && this.fillColorValue != null) {
            this.fillColorValue.setBinder((Binder<Integer>)binder);
            return;
        }
        if (t == PropertyKey.STROKE_COLOR && this.strokeColorValue != null) {
            this.strokeColorValue.setBinder((Binder<Integer>)binder);
            return;
        }
        if (t == PropertyKey.STROKE_WIDTH && this.strokeWidthValue != null) {
            this.strokeWidthValue.setBinder((Binder<java.lang.Float>)binder);
            return;
        }
        if (t == PropertyKey.LETTER_SPACING && this.letterSpacingValue != null) {
            this.letterSpacingValue.setBinder((Binder<java.lang.Float>)binder);
        }
    }
}
