package o;

/**
 * Has no members, so implementing it adds a type and nothing else.
 */
public interface Marker
{
}
