package o;

/**
 * Has no members; types implement it to qualify as MarkedData's type argument.
 */
public interface Marker {
}
