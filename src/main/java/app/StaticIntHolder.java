/*
 * One mutable static int, starting at 0, shared by all callers.
 */
package app;

public final class StaticIntHolder {
    public static int value;
}
