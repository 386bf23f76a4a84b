package o;

/**
 * One result a ResultBox holds.
 */
public final class ResultEntry {
}
