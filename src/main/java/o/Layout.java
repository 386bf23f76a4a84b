package o;

/** The body view o.ScrollHolder holds; no file calls a member of it. */
public interface Layout {
}
