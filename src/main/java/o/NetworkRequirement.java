/*
 * Six network conditions a job or request can require, from none to temporarily unmetered.
 */
package o;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
