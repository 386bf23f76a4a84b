/*
 * Four boolean flag reads, each taking no argument and implemented independently.
 */
package o;

/**
 * The flags that {@link setRequestStreaming} serves.
 */
public interface getLimitsList {
    boolean Ed25519KeyFormat();

    boolean DrawerLayoutSavedState1();

    boolean hasSystemLabels();

    boolean startPreview();
}
