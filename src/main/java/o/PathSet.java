package o;

/** Built with no arguments by PathsFactory; callers only hold it. */
public final class PathSet {
}
