/*
 * Two boolean getters answered by the implementor; neither depends on the other here.
 */
package o;

/**
 * The persist-last-modified flag that {@link PersistLastModifiedFlag} reads.
 */
public interface setStatusBarBackgroundColor {
    boolean startPreview();

    boolean getFeaturesCount();
}
