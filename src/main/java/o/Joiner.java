/*
 * Joins list elements into one string with the separator between them and an empty prefix and
 * postfix. Any Throwable raised inside, including the IOException that Appendable declares, is
 * rethrown unchanged through rethrow.
 */
package o;

import java.util.List;

public final class Joiner {
    public static java.lang.String join(List list, CharSequence separator) {
        try {
            CharSequence prefix = (CharSequence) "";
            CharSequence postfix = (CharSequence) "";
            CharSequence truncated = (CharSequence) "...";
            Checks.checkNotNull(list, "");
            Checks.checkNotNull(separator, "");
            Checks.checkNotNull(prefix, "");
            Checks.checkNotNull(postfix, "");
            Checks.checkNotNull(truncated, "");
            Appendable appendable = (Appendable) new StringBuilder();
            appendable.append(prefix);
            int size = list.size();
            int count = 0;
            // The size is read once before the loop, so the list must not change while it is being
            // joined.
            for (int index = 0; index < size; index++) {
                java.lang.Object element = list.get(index);
                // count tracks elements already seen, so the separator goes before every element
                // except the first; for example, [a, b, c] with ", " gives "a, b, c" and an empty
                // list gives "".
                if (++count > 1) {
                    appendable.append(separator);
                }
                // CharSequence and null elements are appended as they are, and StringBuilder
                // writes a null as "null"; a Character is appended as a single char and anything
                // else goes through String.valueOf.
                if (element != null && !(element instanceof CharSequence)) {
                    if (element instanceof Character) {
                        appendable.append(((Character) element).charValue());
                    } else {
                        appendable.append((CharSequence) java.lang.String.valueOf(element));
                    }
                } else {
                    appendable.append((CharSequence) element);
                }
            }
            appendable.append(postfix);
            java.lang.String result = ((StringBuilder) appendable).toString();
            Checks.checkResultNotNull(result, "");
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the checked exceptions declared by Appendable without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
