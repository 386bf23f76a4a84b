/*
 * Declares an empty final generic class with no fields or methods of its own.
 */
package o;

public final class ResponseContentTypeBytes<T> {
}
