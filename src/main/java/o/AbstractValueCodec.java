/*
 * Declares what a codec for typed values of T must supply, using B as a mutable builder: build and
 * update values, load and store them, hash, size, write out and merge them.
 */
package o;

abstract class AbstractValueCodec<T, B>
{

    abstract B createBuilder();

    abstract T load(Object builderOrTypedValue);

    abstract void update(B builder, int updateCount, long updateValue);

    abstract void store(Object builderOrTypedValue, T toStore);

    abstract void clear(Object typedValue);

    abstract int hashOf(T value);

    abstract int sizeOf(T value);

    abstract void store(T value, ValueWriter out);

    abstract T merge(T a, T b);
}
