package o;

/**
 * One listed item of a {@link LogDao}.
 */
public interface LogItem {
}
