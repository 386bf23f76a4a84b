package o;

/**
 * Kotlin's Lazy under this code's name; startPreview reads the value.
 */
public interface PY<T> extends kotlin.Lazy<T> {
    default T startPreview() {
        return getValue();
    }
}
