/*
 * Three boolean flag reads; implementers decide each value independently.
 */
package o;

/**
 * The flags that {@link FlagProvider} serves.
 */
public interface clearMethodName {
    boolean getFeaturesCount();

    boolean Ed25519KeyFormat();

    boolean startPreview();
}
