package app;

/**
 * What a PresenterClickListener passes back to its presenter on each click.
 */
public interface Callback {
}
