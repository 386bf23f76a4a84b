/*
 * Two helpers. isAllowed decides whether one state token may follow another. obtain keeps one
 * TrackedLambda per composer group, creates it only when the slot is empty, and refreshes its
 * block on every call.
 */
package o;

public final class SpanUtils {

    /**
     * A null previous token allows anything. Otherwise both tokens must be KeyedStateToken. If the
     * previous token is not keyed, or the tokens are equal, the result is true; otherwise their
     * keys must match. For example, two keyed tokens with different keys give false.
     */
    public static final boolean isAllowed(StateToken previous, StateToken current) {
        Checks.checkParameterNotNull((Object) current, "");
        if (previous == null) {
            return true;
        }
        if (!(previous instanceof KeyedStateToken) || !(current instanceof KeyedStateToken)) {
            return false;
        }
        KeyedStateToken keyed = (KeyedStateToken) previous;
        if (!keyed.isKeyed() || Checks.areEqual(previous, current)) {
            return true;
        }
        return Checks.areEqual(keyed.key, ((KeyedStateToken) current).key);
    }

    /**
     * startGroup(key) and endGroup() bracket the slot read and write, so each call is balanced.
     * The slot must hold either the empty marker or a TrackedLambda, or the cast fails.
     * update(block) runs on every call, so a reused lambda always holds the latest block.
     */
    public static final KeyedLambda obtain(SlotComposer composer, int key, Object block) {
        Checks.checkParameterNotNull((Object) composer, "");
        Checks.checkParameterNotNull(block, "");
        composer.startGroup(key);
        Object slotValue = composer.readSlot();
        SlotComposer.Companion companion = SlotComposer.companion;
        TrackedLambda lambda;
        // Reuse the stored lambda, or create and store one on the first pass.
        if (slotValue == SlotComposer.Companion.emptySlot()) {
            lambda = new TrackedLambda(key, true);
            composer.writeSlot(lambda);
        } else {
            Checks.checkNotNull(slotValue, "");
            lambda = (TrackedLambda) slotValue;
        }
        lambda.update(block);
        composer.endGroup();
        return (KeyedLambda) lambda;
    }
}
