/*
 * Static helpers for checking arguments, nulls, indexes and state. Most delegate straight to
 * Kotlin's Intrinsics, and several differently named methods share one delegate, so they fail the
 * same way. The entry and index checks build their own messages, and hashBytes gives a content
 * hash of a byte array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class Checks {
    /**
     * A null key is checked first, so it is reported even when the value is also null, and
     * String.valueOf prints a null value as "null".
     */
    static void checkEntryNotNull(Object object, Object object2) {
        if (object == null) {
            throw new NullPointerException("null key in entry: null=" + String.valueOf(object2));
        }
        if (object2 == null) {
            String string2 = object.toString();
            // The builder is presized to the key length plus room for the fixed text; key "k"
            // gives "null value in entry: k=null".
            throw new NullPointerException(new StringBuilder(string2.length() + 27).append("null value in entry: ").append(string2).append("=null").toString());
        }
    }

    /**
     * Returns n unchanged so the check can sit inline in an assignment; zero passes.
     */
    static int checkNonNegative(int n, String string2) {
        if (n < 0) {
            throw new IllegalArgumentException(string2 + " cannot be negative but was: " + n);
        }
        return n;
    }

    /**
     * Intrinsics.areEqual is null-safe: two nulls are equal, and otherwise first.equals(second)
     * decides.
     */
    static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static void checkExpression(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Returns the same reference after the check, so it can wrap an expression.
     */
    static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }

    static void checkNotNullCast(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static void checkNotNullExpressionValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static void checkNotNullField(Object value, String name) {
        Intrinsics.checkFieldIsNotNull(value, name);
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkNotNullValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkReceiverNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static void checkResultNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static void checkValue(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static void checkValueNotNull(Object value, String name) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }

    static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Intrinsics always throws here, so this call never returns normally.
     */
    static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    static int checkIndex(int index, int size, String desc) {
        return checkElementIndex(index, size, desc);
    }

    /**
     * Half-open range [0, size): index 3 with size 3 throws "desc (3) must be in [0, 3)".
     */
    static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /**
     * Closed range [0, size]: an index equal to size passes, as a position at the end.
     */
    static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /**
     * Objects.checkFromToIndex requires 0 <= start <= end <= size and throws
     * IndexOutOfBoundsException otherwise.
     */
    static void checkRange(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    static void checkPositionIndexes(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    static void checkState(boolean expression, Object message) {
        if (!expression) {
            // The message is turned into text only on failure; a null message becomes "null".
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * Content hash of a byte array; never 0, so 0 can mean "not computed yet" to a caller.
     */
    static int hashBytes(byte[] bytes) {
        // Seeding with the length separates arrays of different length; {1, 2} gives 2, then 63,
        // then 1955.
        int hash = bytes.length;
        for (byte b : bytes) {
            hash = hash * 31 + b;
        }
        return hash == 0 ? 1 : hash;
    }
}
