package o;

/**
 * The callback a LabelDescriptor click carries to its LabelClickHandler.
 */
public interface InvalidationCallback {
}
