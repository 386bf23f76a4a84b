package o;

/** What an AccessorHolder holds; no caller reads a member of it. */
public interface Accessor {
}
