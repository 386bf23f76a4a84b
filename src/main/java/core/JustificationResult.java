package core;

/**
 * What a JustificationModeListener returns for a justification mode.
 */
public interface JustificationResult {
}
