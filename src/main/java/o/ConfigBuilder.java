/*
 * Abstract builder that sets an enabled flag and a maximum count, then produces a
 * CommonComponentRegistrar.
 */
package o;

public abstract class ConfigBuilder {
    public abstract ConfigBuilder setEnabled(boolean enabled);

    public abstract ConfigBuilder setMaxCount(int maxCount);

    public abstract CommonComponentRegistrar build();
}
