/*
 * A fold-and-test contract over chains of elements. A single element answers both operations by
 * applying the given function to itself once.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
/**
 * A chain of modifier elements (hasRetryDelay joins two chains): startPreview folds the elements
 * in order, Ed25519KeyFormat tests that every element matches.
 */
public interface TorchFlashRequiredFor3aUpdateQuirk {
    <R> R startPreview(R initial, Function2<? super R, ? super hasSystemLabels, ? extends R> operation);

    boolean Ed25519KeyFormat(Function1<? super hasSystemLabels, Boolean> predicate);

    /** A single element: the chain of one. */
    interface hasSystemLabels extends TorchFlashRequiredFor3aUpdateQuirk {
        @Override
        default <R> R startPreview(R initial, Function2<? super R, ? super hasSystemLabels, ? extends R> operation) {
            // A single element folds in one step, so the result is operation(initial, this).
            return operation.invoke(initial, this);
        }

        @Override
        default boolean Ed25519KeyFormat(Function1<? super hasSystemLabels, Boolean> predicate) {
            // For a chain of one, all-match is simply the predicate's answer for this element.
            return predicate.invoke(this);
        }
    }
}
