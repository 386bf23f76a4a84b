/*
 * Converts HTML text to a Spanned by forwarding the string and flags unchanged to Html.fromHtml
 * via a nested helper.
 */
package o;

import android.text.Html;
import android.text.Spanned;

public final class HtmlConverter
{
    public static Spanned fromHtml(final java.lang.String s, final int n) {
        return api24Impl.fromHtml(s, n);
    }
    
    static class api24Impl
    {
        static Spanned fromHtml(final java.lang.String s, final int n) {
            return Html.fromHtml(s, n);
        }
    }
}
