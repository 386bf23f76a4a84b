/*
 * Abstract base whose only public constructor takes a byte and ignores it.
 */
package o;

public abstract class clearJavaGenericServices {
    private clearJavaGenericServices() {
    }

    public clearJavaGenericServices(byte b) {
        this();
    }
}
