/*
 * Two boolean getters; each implementor answers both, as setEntry does with false.
 */
package o;

/**
 * The flags that {@link addExtension} serves.
 */
public interface setKindBytes {
    boolean hasSystemLabels();

    boolean getFeaturesCount();
}
