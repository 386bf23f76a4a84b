/*
 * Enumerates screen size buckets from SMALL to XLARGE, plus UNKNOWN.
 */
package o;

public enum ScreenSize {
    UNKNOWN,
    SMALL,
    NORMAL,
    LARGE,
    XLARGE
}
