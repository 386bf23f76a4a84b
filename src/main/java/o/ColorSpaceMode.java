/*
 * Enumerates two color space choices, SRGB and DISPLAY_P3.
 */
package o;

public enum ColorSpaceMode {
    SRGB,
    DISPLAY_P3
}
