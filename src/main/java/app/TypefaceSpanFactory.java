/*
 * Singleton that wraps a Typeface in a TypefaceSpan, passing the argument to
 * Preconditions.checkNotNull first.
 */
package app;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory INSTANCE = new TypefaceSpanFactory();

    private TypefaceSpanFactory() {
    }

    public final TypefaceSpan invoke(Typeface typeface) {
        Preconditions.checkNotNull(typeface, "");
        return new TypefaceSpan(typeface);
    }
}
