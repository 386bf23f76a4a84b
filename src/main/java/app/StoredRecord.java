package app;

/**
 * A record as {@link DataSource} stores it.
 */
public interface StoredRecord {
}
