/*
 * Builds one string from a list's elements: it wraps them in a prefix and postfix, separates them,
 * optionally caps how many appear and can transform each one.
 */
package o;

import java.util.List;

public final class setHmacKey {
    // Joins the list's elements into one string; each set bit of mask selects the default for one argument.
    public static String getFeaturesCount(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Transformer2 transformer, int mask) {
        // Mask bits 1, 2, 4, 8, 16 and 32 replace separator, prefix, postfix, limit, truncated and
        // transformer with ", ", empty, empty, -1, "..." and null, so mask 63 takes every default.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transformer = null;
        }
        Preconditions.DrawerLayoutSavedState1(list, "");
        Preconditions.DrawerLayoutSavedState1(separator, "");
        Preconditions.DrawerLayoutSavedState1(prefix, "");
        Preconditions.DrawerLayoutSavedState1(postfix, "");
        Preconditions.DrawerLayoutSavedState1(truncated, "");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator is appended before the limit test, so a truncated result has a
            // separator just before the marker. For example, [a, b, c] with limit 2 and the other
            // defaults gives "a, b, ...". A negative limit means no cap.
            if (count > 1) {
                sb.append(separator);
            }
            if (limit >= 0) {
                if (count > limit) {
                    break;
                }
            }
            if (transformer != null) {
                sb.append((CharSequence) transformer.invoke(element));
            } else if (element != null && !(element instanceof CharSequence)) {
                if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) String.valueOf(element));
                }
            } else {
                sb.append((CharSequence) element);
            }
        }
        if (limit >= 0 && count > limit) {
            sb.append(truncated);
        }
        sb.append(postfix);
        String result = sb.toString();
        Preconditions.Ed25519KeyFormat(result, "");
        return result;
    }
}
