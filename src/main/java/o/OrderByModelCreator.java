/*
 * Abstract base with no members; its public byte constructor delegates to the private no-argument
 * one.
 */
package o;

/**
 * The base of ShaderFactory: something that paints with a shader.
 */
public abstract class OrderByModelCreator {
    private OrderByModelCreator() {
    }

    // The byte only selects this constructor for subclasses.
    public OrderByModelCreator(byte b) {
        this();
    }
}
