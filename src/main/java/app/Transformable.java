/*
 * Interface with no members of its own, only the inherited Listener contract.
 */
package app;

public interface Transformable extends TorchFlashRequiredFor3aUpdateQuirk.Listener {
}
