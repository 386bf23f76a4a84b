package o;

/** A part of the addExemplars binding that it keeps as a field; no caller reads a member of it. */
public final class access15600 {
}
