package o;

/** Kept by Message.LabelMessage, which compares it and takes its hash; no caller reads a member. */
public interface Label {
}
