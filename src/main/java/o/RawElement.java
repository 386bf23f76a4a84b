package o;

/**
 * An element of an ElementList in its raw, not yet decoded form.
 */
public interface RawElement {
}
