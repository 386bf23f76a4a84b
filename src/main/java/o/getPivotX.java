package o;

/** What setRequestSize holds; no caller reads a member of it. */
public interface getPivotX {
}
