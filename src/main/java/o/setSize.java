/*
 * Only its own private constructor can create it, and nothing in the class calls it.
 */
package o;

/**
 * The argument type of DefaultRenderMode's constructor, which ignores it.
 */
final class setSize {
    private setSize() {
    }
}
