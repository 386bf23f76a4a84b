/*
 * Three independent long getters; this interface declares no shared state among them.
 */
package o;

/** The three clocks a ClockSource reads: since boot, wall time and a nanosecond counter. */
public interface setLayoutMode {
    long getFeaturesCount();

    long hasSystemLabels();

    long startPreview();
}
