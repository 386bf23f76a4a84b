/*
 * An empty component with only a public no-argument constructor and no state.
 */
package o;

/**
 * Built by EglContextFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class EglContextComponent {
    public EglContextComponent() {
    }
}
