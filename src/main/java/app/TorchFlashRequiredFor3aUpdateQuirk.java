/*
 * A holder that cannot be instantiated, whose only content is an empty Listener interface.
 */
package app;

/**
 * Holds the Listener contract that app.Transformable extends; neither declares a member.
 */
public final class TorchFlashRequiredFor3aUpdateQuirk {
    private TorchFlashRequiredFor3aUpdateQuirk() {
    }

    public interface Listener {
    }
}
