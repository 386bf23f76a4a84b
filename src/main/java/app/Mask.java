package app;

/** The mask of a MaskWithKeyFormat; no caller reads a member of it. */
public interface Mask {
}
