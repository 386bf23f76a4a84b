package app;

/**
 * Has no members, so it carries no state or behaviour; only its type (and an instance's identity)
 * can be used.
 */
public final class Marker {
}
