package o;

/**
 * A change that {@link LocalStore#write} records.
 */
public interface Update {
}
