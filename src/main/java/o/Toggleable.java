package o;

/**
 * One flag query; callers decide what "enabled" gates. The checked state is read-only; nothing
 * here can change it.
 */
public interface Toggleable {
    boolean isEnabled();

    boolean isChecked();
}
