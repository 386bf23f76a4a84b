/*
 * Adapts a two-argument integer function by handing it to IntOperation's constructor.
 */
package o;

public final class BinaryIntOperation extends IntOperation {
    public BinaryIntOperation(BiFunction<? super Integer, ? super Integer, Integer> biFunction) {
        super(biFunction, (byte) 0);
    }
}
