package o;

/**
 * The shared default of AllowedResponseExtensions: it allows no more than the interface says.
 */
final class DefaultAllowedResponseExtensions implements AllowedResponseExtensions {
}
