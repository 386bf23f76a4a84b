package app;

/** An element a NodeProcessor visits. */
public interface Node {
}
