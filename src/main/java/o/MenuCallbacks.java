package o;

/** What PreviewFactorySeven resolves for HoveredBundle; no caller reads a member of it. */
public interface MenuCallbacks {
}
