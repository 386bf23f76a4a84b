package o;

/**
 * One stored record of a {@link LogDao}.
 */
public interface LogRecord {
}
