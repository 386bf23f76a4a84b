/*
 * A text span that, whenever Android draws the text it covers, can install a shader from
 * shaderProvider on the TextPaint and set the paint's alpha from the value given at construction.
 * The shader is applied only while the public shader field is non-null, so callers switch it on or
 * off by assigning that field.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class getFieldViolationsList extends CharacterStyle implements UpdateAppearance {
    public getPostalCodeBytes shader;
    private final getServiceOrBuilder shaderProvider;
    private final float alpha;

    public getFieldViolationsList(getServiceOrBuilder shaderProvider, float alpha) {
        SN.DrawerLayoutSavedState1(shaderProvider, "");
        this.shaderProvider = shaderProvider;
        this.alpha = alpha;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            getPostalCodeBytes currentShader = this.shader;
            if (currentShader != null) {
                long packedValue = currentShader.Ed25519KeyFormat;
                textPaint.setShader(this.shaderProvider.getFeaturesCount());
            }
            float f = this.alpha;
            SN.DrawerLayoutSavedState1(textPaint, "");
            // A NaN alpha leaves the paint's alpha untouched. Otherwise TH.hasSystemLabels is
            // applied with bounds 0 and 1, and the result is multiplied by 255 and rounded, so a
            // result of 0.5 gives 127.5 and an alpha of 128.
            if (java.lang.Float.isNaN(f)) {
                return;
            }
            float scaled = TH.hasSystemLabels(f, 0.0f, 1.0f) * 255.0f;
            if (java.lang.Float.isNaN(scaled)) {
                throw new java.lang.IllegalArgumentException("Cannot round NaN value.");
            }
            textPaint.setAlpha(java.lang.Math.round(scaled));
        }
    }
}
