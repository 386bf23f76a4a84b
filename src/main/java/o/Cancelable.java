package o;

/**
 * Single-method callback interface; implementers supply onCancel, taking no arguments and
 * returning nothing.
 */
public interface Cancelable {
    void onCancel();
}
