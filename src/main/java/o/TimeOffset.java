package o;

/** Built with no arguments by TimeOffsetFactory; callers only hold it. */
public final class TimeOffset {
}
