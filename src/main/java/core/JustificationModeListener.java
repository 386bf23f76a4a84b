/*
 * Callback contract mapping an integer justification mode to a JustificationResult.
 */
package core;

public interface JustificationModeListener {

    JustificationResult onJustificationMode(int justificationMode);
}
