/*
 * Abstract holder for a function taking two Integers and returning an Integer; subclasses pass it
 * through the public constructor, whose byte argument is ignored.
 */
package o;

public abstract class BinaryOperation {
    final BinaryFunction<Integer, Integer, Integer> function;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    private BinaryOperation(BinaryFunction<? super Integer, ? super Integer, Integer> function) {
        this.function = (BinaryFunction<Integer, Integer, Integer>) function;
    }

    public BinaryOperation(BinaryFunction function, byte marker) {
        this(function);
    }
}
