/*
 * Empty generic interface over R, declaring no methods.
 */
package o;

public interface ValueSource<R>
{
}
