package app;

/**
 * One of the fields a DetailContent.Detailed lists.
 */
public interface DetailField {
}
