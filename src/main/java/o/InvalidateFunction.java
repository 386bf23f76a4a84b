/*
 * A stateless shared function object takes a MetadataNode, rejects null and calls the node's
 * invalidate. The untyped invoke casts its argument and returns Unit.
 */
package o;

import kotlin.Unit;

final class InvalidateFunction extends LambdaBase implements Transformer2 {
    public static final InvalidateFunction INSTANCE = new InvalidateFunction();

    InvalidateFunction() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        invoke((MetadataNode) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(MetadataNode node) {
        Preconditions.checkNotNull(node, "");
        node.invalidate();
    }
}
