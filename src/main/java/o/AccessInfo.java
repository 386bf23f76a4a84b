package o;

/** The state that ResponseSize.Callbacks reads and writes; no caller reads a member of it. */
public interface AccessInfo {
}
