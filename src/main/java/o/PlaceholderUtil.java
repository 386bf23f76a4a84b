/*
 * Appends a comma-separated run of question-mark placeholders; for example, length 3 appends ?,?,?
 * and a length of zero or less appends nothing.
 */
package o;

public final class PlaceholderUtil {
    public static final void appendPlaceholders(StringBuilder sb, int length) {
        NullChecks.checkParameterNotNull(sb, "");
        int i = 0;
        while (i < length) {
            sb.append("?");
            if (i < length - 1) {
                sb.append(",");
            }
            i++;
        }
    }
}
