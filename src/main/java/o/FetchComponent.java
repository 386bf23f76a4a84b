package o;

/** A dependency the scope's factories resolve by type; no caller reads a member of it. */
public interface FetchComponent {
}
