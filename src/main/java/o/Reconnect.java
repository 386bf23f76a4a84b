package o;

/** The notice a ResponseSize is handed on reconnect; no caller reads a member of it. */
public interface Reconnect {
}
