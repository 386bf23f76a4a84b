/*
 * Provides one shared Scene instance, created through a private constructor.
 */
package o;

final class EmptyScene extends Scene<java.lang.Object> {
    public static final EmptyScene INSTANCE = new EmptyScene();

    private EmptyScene() {
        super((byte) 0);
    }
}
