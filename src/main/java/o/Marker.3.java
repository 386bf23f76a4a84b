package o;

/**
 * Declares no members of its own and works only as a type alongside MarkerBase.
 */
public interface Marker extends MarkerBase {
}
