/*
 * Stores the Target a ProviderAction runs, in a package-private field fixed at construction.
 */
package app;

/** Holds the target a ProviderAction runs. */
public final class ProviderHolder {
    final Target target;

    public ProviderHolder(Target target) {
        this.target = target;
    }

    /** What a ProviderAction executes. */
    public interface Target {
        void execute();
    }
}
