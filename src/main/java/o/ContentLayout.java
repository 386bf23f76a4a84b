package o;

/** The content view o.ViewBundle holds; no file calls a member of it. */
public interface ContentLayout {
}
