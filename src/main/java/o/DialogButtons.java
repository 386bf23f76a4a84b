/*
 * One constant only, so every dialog using this enum gets the same button layout.
 */
package o;

/** Which buttons an info dialog shows; the checkout's have the one button. */
public enum DialogButtons {
    NORMAL
}
