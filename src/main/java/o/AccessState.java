package o;

/** Built with no arguments by AccessFactory; callers only hold it. */
public final class AccessState {
}
