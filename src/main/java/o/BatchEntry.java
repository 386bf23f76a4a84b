package o;

/**
 * One entry of an {@link EntryBatch}.
 */
public interface BatchEntry {
}
