package o;

/** What PreviewSettingsFactory resolves for PreviewInfo; no caller reads a member of it. */
public interface BuilderHolder {
}
