/*
 * A one-method interface; implementers put their release work in clearPathTranslation.
 */
package o;

/** Something CleanupRunnable releases. */
public interface addLogs {
    void clearPathTranslation();
}
