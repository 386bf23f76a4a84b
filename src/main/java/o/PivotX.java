package o;

/** What a PivotXHolder holds; no caller reads a member of it. */
public interface PivotX {
}
