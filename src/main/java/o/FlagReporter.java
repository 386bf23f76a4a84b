/*
 * Receives a named boolean flag through one report call.
 */
package o;

public interface FlagReporter {
    void report(String key, boolean value);
}
