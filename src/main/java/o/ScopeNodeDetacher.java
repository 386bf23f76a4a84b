/*
 * Function object that runs DispatchKey.update on the node it receives and returns Unit. ScopeNode
 * exposes its single instance through detacher().
 */
package o;

import kotlin.Unit;

final class ScopeNodeDetacher extends LambdaBase implements Transformer2 {
    public static final ScopeNodeDetacher INSTANCE = new ScopeNodeDetacher();

    @Override // o.Transformer2
    public final java.lang.Object invoke(java.lang.Object obj) {
        ScopeNode scopeNode = (ScopeNode) obj;
        Preconditions.checkNotNullParameter(scopeNode, "");
        DispatchKey.update(scopeNode);
        return Unit.INSTANCE;
    }

    ScopeNodeDetacher() {
        // Passes 1, matching the single node argument that invoke takes.
        super(1);
    }
}
