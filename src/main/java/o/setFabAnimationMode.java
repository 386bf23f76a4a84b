/*
 * One boolean query whose value comes entirely from the implementor.
 */
package o;

/**
 * The click-identifier flag that {@link SessionId} reads.
 */
public interface setFabAnimationMode {
    boolean startPreview();
}
