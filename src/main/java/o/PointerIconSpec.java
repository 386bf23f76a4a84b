package o;

/**
 * A pointer icon that a view can show; AndroidPointerIcon names one by its platform type.
 */
public interface PointerIconSpec {
}
