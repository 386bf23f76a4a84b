/*
 * Its only constructor takes nothing, and it holds no fields or methods.
 */
package o;

/**
 * Built by UniformFactory from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class ActiveUniformComponent {
    public ActiveUniformComponent() {
    }
}
