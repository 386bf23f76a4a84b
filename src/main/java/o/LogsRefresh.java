package o;

/**
 * A refresh of a {@link LogsRepository}.
 */
public interface LogsRefresh {
    /**
     * What {@link LogsRepository#fetchCurrent} delivers.
     */
    interface Result {
    }
}
