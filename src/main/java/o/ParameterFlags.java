/*
 * noSharedInstances starts false and stays writable, so it must be set before SystemParameters
 * loads to have any effect.
 */
package o;

/**
 * Flags read once by SystemParameters when it is loaded.
 */
final class ParameterFlags {
    static boolean noSharedInstances;

    private ParameterFlags() {}
}
