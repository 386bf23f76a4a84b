package o;

/**
 * A pause as BannerEvents receives it.
 */
public interface PauseEvent {
}
