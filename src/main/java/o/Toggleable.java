package o;

/**
 * One flag query; callers decide what "enabled" gates.
 */
public interface Toggleable {
    boolean isEnabled();
}
