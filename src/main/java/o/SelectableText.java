package o;

/** Built with no arguments by SelectableTextFactory; callers only hold it. */
public final class SelectableText {
}
