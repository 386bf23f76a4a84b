/*
 * Subclasses keep their int operation as a BiFunction of two Integers in this single shared final
 * field.
 */
package o;

/**
 * An operation on ints given by a function of two Integers.
 */
abstract class IntOperation {
    final BiFunction<? super Integer, ? super Integer, Integer> operation;

    // The byte only marks the constructor the subclasses call.
    IntOperation(BiFunction<? super Integer, ? super Integer, Integer> operation, byte marker) {
        this.operation = operation;
    }
}
