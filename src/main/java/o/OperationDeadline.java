/*
 * Abstract holder that pairs a value with a rank and a DeadlineLevel; the two factories wrap a
 * value in SimpleOperationDeadline at DEFAULT or VERY_LOW level.
 */
package o;

public abstract class OperationDeadline<T> {
    public abstract Integer getRank();

    public abstract DeadlineLevel getLevel();

    public abstract T getValue();

    public static <T> OperationDeadline<T> of(T t) {
        return new SimpleOperationDeadline<>(t, DeadlineLevel.DEFAULT);
    }

    public static <T> OperationDeadline<T> ofVeryLow(T t) {
        return new SimpleOperationDeadline<>(t, DeadlineLevel.VERY_LOW);
    }
}
