package o;

/**
 * The tab a TabClickListener click is about.
 */
public interface TabData {
}
