package o;

/**
 * Api options that carry values.
 */
public interface HasOptions extends Api.ApiOptions {
}
