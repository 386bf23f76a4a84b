package o;

/** Kept by Message.TokenMessage, which compares it and takes its hash; no caller reads a member. */
public interface Token {
}
