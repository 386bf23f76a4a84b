package o;

/** A result that getCcEnableArenas hands its continuation; no caller reads a member of it. */
public final class setDividerDrawableVertical {
}
