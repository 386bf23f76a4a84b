/*
 * Orders Value objects, using a FunctionValue called with the stored Scope when one is given.
 */
package app;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Comparator is raw, so compare casts both arguments to Value. Passing anything else throws
 * ClassCastException.
 */
final class ValueComparator implements Comparator {
    final Scope scope;
    final FunctionValue function;

    ValueComparator(FunctionValue function, Scope scope) {
        this.function = function;
        this.scope = scope;
    }

    // Null values sort last; otherwise compares by text, or by the function's numeric result if one is set.
    @Override
    public final int compare(java.lang.Object left, java.lang.Object right) {
        Value leftValue = (Value) left;
        Value rightValue = (Value) right;
        if (leftValue instanceof NullValue) {
            if (!(rightValue instanceof NullValue)) {
                return 1;
            }
            return 0;
        } else if (rightValue instanceof NullValue) {
            return -1;
        } else {
            if (this.function == null) {
                // String.compareTo compares UTF-16 code units, so "B" sorts before "a".
                return leftValue.asString().compareTo(rightValue.asString());
            }
            // The function is called with the list [left, right]. Its number is normalized and
            // then cast to int, which truncates toward zero, so a normalized 0.7 becomes 0 and the
            // two values count as equal.
            return (int) Numbers.normalize(this.function.invoke(this.scope, Arrays.asList(leftValue, rightValue)).asNumber().doubleValue());
        }
    }
}
