/*
 * Abstract builder whose setters return the builder for chaining; build produces the
 * VisionOptions.
 */
package o;

public abstract class VisionBuilder {
    public abstract VisionOptions build();

    public abstract VisionBuilder setLimit(int limit);

    public abstract VisionBuilder setEnabled(boolean enabled);
}
