package o;

/**
 * A setting that {@link LocalStore#readString} reads.
 */
public interface Setting {
}
