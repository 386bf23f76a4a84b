package app;

/**
 * The details that {@link DataSource#fetchItem} loads for one record.
 */
public interface RecordDetails {
}
