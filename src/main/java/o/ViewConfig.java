package o;

/**
 * The config a ViewBundle keeps beside its two text views; no file reads into it.
 */
public interface ViewConfig {
}
