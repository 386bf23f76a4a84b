package o;

/** What PreviewViewStateFactory resolves for PreviewState; no caller reads a member of it. */
public interface TouchUpHolder {
}
