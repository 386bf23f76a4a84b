package app;

/** The key format of a MaskWithKeyFormat; no caller reads a member of it. */
public interface KeyFormat {
}
