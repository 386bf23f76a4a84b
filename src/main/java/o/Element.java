package o;

/** A view the ScrollHolder and DetailHolder bindings hold; no file calls a member of it. */
public interface Element {
}
