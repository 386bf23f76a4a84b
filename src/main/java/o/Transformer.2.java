/*
 * Single-method contract that takes one Transformable and returns a Transformable.
 */
package o;

/**
 * <p>Transforms values.
 */
public interface Transformer {

    Transformable transform(Transformable value);
}
