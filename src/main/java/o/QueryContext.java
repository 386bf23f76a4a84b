package o;

/**
 * What an {@link ExemplarSource} is asked promotion groups for.
 */
public interface QueryContext {
}
