/*
 * Casts its input to Task, so other types fail with ClassCastException, then returns
 * TaskFactory.create() whatever the value.
 */
package o;

public final class ObjectConverter implements Continuation3 {
    public ObjectConverter() {
    }

    @Override
    public final ConversionResult convert(java.lang.Object value) {
        Task task = (Task) value;
        return TaskFactory.create();
    }
}
