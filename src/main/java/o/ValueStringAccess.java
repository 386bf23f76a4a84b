/*
 * Its only constructor is private, so no instance is created outside this class.
 */
package o;

/**
 * Only a parameter type: it marks ValueStringBuilder's constructor as reached from this package.
 */
final class ValueStringAccess {
    private ValueStringAccess() {
    }
}
