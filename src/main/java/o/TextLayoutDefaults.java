/*
 * Singleton holding fixed text layout defaults: normal alignment, the first-strong left-to-right
 * direction heuristic and a limit of 8. Only the alignment has a getter; LIMIT is public.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public final class TextLayoutDefaults {
    public static final TextLayoutDefaults INSTANCE = new TextLayoutDefaults();
    private static final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
    public static final int LIMIT;
    private static final TextDirectionHeuristic textDirection;

    private TextLayoutDefaults() {
    }

    static {
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // The platform constant is checked for null before it is stored.
        Preconditions.checkNotNullExpressionValue(textDirectionHeuristic, "");
        textDirection = textDirectionHeuristic;
        LIMIT = 8;
    }

    public final Layout.Alignment getAlignment() {
        return alignment;
    }
}
