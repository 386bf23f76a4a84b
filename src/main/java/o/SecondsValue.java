package o;

/**
 * A number of seconds as SecondsWrapper holds it.
 */
public interface SecondsValue {
}
