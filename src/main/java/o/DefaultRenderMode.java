/*
 * Empty setRenderMode implementation with no fields or methods of its own.
 */
package o;

final class DefaultRenderMode implements setRenderMode {
    private DefaultRenderMode() {
    }

    DefaultRenderMode(setSize size) {
    }
}
