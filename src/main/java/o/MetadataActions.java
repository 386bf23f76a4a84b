/*
 * Holds shared singleton helpers for metadata nodes: an unwrapper that gets a holder's value from
 * its factory, and refresh, invalidate and update actions backed by the matching function
 * singletons. The getters return them as raw types.
 */
package o;

import kotlin.Unit;

public final class MetadataActions {
    private static final MetadataActions$Scope unwrapper = new Unwrapper() {
        @Override
        public final <T> T unwrap(ValueHolder<T> holder) {
            Preconditions.checkNotNull(holder, "");
            // Asks the holder's factory on every unwrap rather than storing a value here; a null
            // holder is rejected first.
            return holder.factory.get();
        }
    };
    private static final Transformer2<MetadataNode, Unit> refreshAction = RefreshFunction.INSTANCE;
    private static final Transformer2<MetadataNode, Unit> invalidateAction = InvalidateFunction.INSTANCE;
    private static final Transformer2<MetadataNode, Unit> updateAction = UpdateFunction.INSTANCE;

    public static final MetadataActions$Scope getUnwrapper() {
        return unwrapper;
    }

    public static final Transformer2 getRefreshAction() {
        return refreshAction;
    }

    public static final Transformer2 getUpdateAction() {
        return updateAction;
    }

    public static final Transformer2 getInvalidateAction() {
        return invalidateAction;
    }
}
