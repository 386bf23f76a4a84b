package o;

/**
 * The type Koin hands out for RemoveOptionsBinder's definition; HourClickDelegate is the one
 * implementation it builds.
 */
public interface RemoveOptions {
}
