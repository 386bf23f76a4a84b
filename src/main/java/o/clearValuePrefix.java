/*
 * Keeps its two injected dependencies in final fields; the constructor stores them as given, with
 * no null check.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class clearValuePrefix {
    private final clearLogs clearLogsValue;
    private final setTitle setTitleValue;

    public clearValuePrefix(clearLogs clearLogsValue, setTitle setTitleValue) {
        this.clearLogsValue = clearLogsValue;
        this.setTitleValue = setTitleValue;
    }
}
