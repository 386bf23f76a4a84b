package o;

/**
 * Holds no state; two instances are equal only if identical.
 */
public final class EmptyMarker {

	public EmptyMarker() {}
}
