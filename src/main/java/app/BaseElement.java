package app;

/** The element type ByteInitializer extends; it declares nothing of its own. */
public interface BaseElement {
}
