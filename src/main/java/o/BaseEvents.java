package o;

/**
 * The events every banner event receiver takes; BannerEvents adds the pause.
 */
public interface BaseEvents {
}
