package o;

/** What ControlDefaults.createControl wraps; callers only hold it. */
public interface ControlSource {
}
