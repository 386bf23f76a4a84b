package app;

/**
 * The info block of a DetailContent.Detailed.
 */
public interface DetailInfo {
}
