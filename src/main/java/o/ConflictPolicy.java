package o;

/**
 * What an {@link OptionsBuilder}'s options do on a conflict.
 */
public interface ConflictPolicy {
}
