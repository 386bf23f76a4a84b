/*
 * Mutable holder for a single float scale value, with public field access.
 */
package o;

public final class ScaleState {
    public float scale;
}
