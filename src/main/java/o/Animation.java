package o;

/** The container view o.ScrollHolder holds; no file calls a member of it. */
public interface Animation {
}
