package o;

// Marks a holder of a view; ViewWrapper is the only one.
public interface ViewContainer {
}
