package o;

/** The options an OptionsRunnable carries into the OptionsEvent it hands on. */
public interface Options {
}
