/*
 * A single-method callback that receives an OptionsEvent.
 */
package o;

/** Takes the OptionsEvent an OptionsRunnable builds. */
public interface OptionsConsumer {
    void accept(OptionsEvent event);
}
