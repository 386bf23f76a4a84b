/*
 * Supplies null-tolerant equality, array-style hashing over varargs, and a builder for strings
 * such as Point{x=1, y=2}, where the prefix is the simple class name of the reference object and
 * pairs appear in the order add was called.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ObjectHelper {
    /**
     * The same reference, including both null, gives true; a null a with a non-null b gives false;
     * otherwise a.equals(b) decides.
     */
    public static boolean equal(java.lang.Object a, java.lang.Object b) {
        boolean result = true;
        if (a != b) {
            if (a == null) {
                return false;
            }
            if (!a.equals(b)) {
                return false;
            }
        }
        return result;
    }

    public static int hash(java.lang.Object... objects) {
        return Arrays.hashCode(objects);
    }

    public static ToStringHelper toStringHelper(java.lang.Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {
        private final java.lang.Object reference;
        private final List valueStrings;

        public ToStringHelper(java.lang.Object reference2) {
            if (reference2 == null) {
                throw new java.lang.NullPointerException("null reference");
            }
            reference = reference2;
            valueStrings = new ArrayList();
        }

        public final ToStringHelper add(java.lang.String name, java.lang.Object value) {
            // String.valueOf turns a null value into the text null instead of failing.
            valueStrings.add(name + "=" + java.lang.String.valueOf(value));
            return this;
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder helperStringBuilder = new StringBuilder(100);
            helperStringBuilder.append(reference.getClass().getSimpleName());
            helperStringBuilder.append('{');
            int size = valueStrings.size();
            for (int i = 0; i < size; i++) {
                helperStringBuilder.append((java.lang.String) valueStrings.get(i));
                // The separator goes only between entries, so one entry gives Point{x=1} and none
                // gives Point{}.
                if (i < size - 1) {
                    helperStringBuilder.append(", ");
                }
            }
            helperStringBuilder.append('}');
            return helperStringBuilder.toString();
        }
    }
}
