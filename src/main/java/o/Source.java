/*
 * Declares one generic operation that turns a Source into a Result through a Mapper.
 */
package o;

public interface Source<T> {
    <V extends Target> Result<V> transform(Mapper<T, V> mapper);
}
