package o;

/** What a RotationHolder holds; no caller reads a member of it. */
public interface Rotation {
}
