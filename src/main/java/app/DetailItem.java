package app;

/**
 * One of the items a DetailContent.Detailed lists.
 */
public interface DetailItem {
}
