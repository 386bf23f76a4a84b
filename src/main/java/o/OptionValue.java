package o;

/** Held by HighlightColor; nothing reads it. */
public final class OptionValue {
}
