package o;

/** A dependency held or resolved by type; no caller reads a member of it. */
public interface ModelProvider {
}
