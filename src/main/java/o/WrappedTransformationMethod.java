/*
 * Wraps an optional TransformationMethod so that text shown in a view is first changed by the
 * delegate and then run through EmojiCompat. Focus changes go straight to the delegate. A null
 * delegate leaves the text as given, and onFocusChanged then does nothing.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

final class WrappedTransformationMethod implements TransformationMethod {

    /**
     * May be null; both methods check it before use.
     */
    final TransformationMethod delegate;

    WrappedTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor's edit mode the text is returned untouched, without the delegate or
        // EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            // Only the delegate's output reaches EmojiCompat, and a null result is returned as
            // null without processing. EmojiCompat.get throws IllegalStateException if EmojiCompat
            // was never initialized.
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // The text is post-processed only while the processor reports state 1.
        return charSequence != null && EmojiCompat.get().getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED
                ? EmojiCompat.get().process(charSequence) : charSequence;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        // Only the delegate reacts to focus changes; the EmojiCompat step plays no part here.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
