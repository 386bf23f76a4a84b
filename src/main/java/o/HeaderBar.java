package o;

/** The header view o.ViewBundle holds; no file calls a member of it. */
public interface HeaderBar {
}
