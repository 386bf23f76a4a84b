package o;

/**
 * The links a LinkRegistry holds.
 */
public interface Links {
}
