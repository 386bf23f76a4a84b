package o;

/**
 * The type Marker extends; it declares no members.
 */
public interface MarkerBase {
}
