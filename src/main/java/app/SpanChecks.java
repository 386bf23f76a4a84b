package app;

import android.text.Spanned;

public final class SpanChecks
{
    /**
     * Scans the whole text, starting before index 0; empty text always gives false.
     */
    public static final boolean hasSpan(final Spanned spanned, final Class<?> spanType) {
        NullChecks.checkParameter(spanned, "");
        NullChecks.checkParameter(spanType, "");
        // a transition before the end means a span of that type is present
        return spanned.nextSpanTransition(-1, spanned.length(), spanType) != spanned.length();
    }
}
