package o;

/**
 * Where a preview bitmap came from; PreviewRunnable only carries it.
 */
public interface PreviewSource {
}
