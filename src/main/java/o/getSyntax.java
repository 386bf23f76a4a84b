package o;

/**
 * The value {@link clearIsAuto} compares first; nothing reads more of it than its identity.
 */
final class getSyntax {
}
