package app;

/**
 * Has no members, so an instance carries identity only.
 */
public final class Marker {
}
