package o;

/**
 * Declares no members, so implementing it adds no methods; types implement it to qualify as
 * MarkedData's type argument.
 */
public interface Marker extends MarkerBase {
}
