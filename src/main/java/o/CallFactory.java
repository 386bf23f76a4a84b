/*
 * Adapts a ServiceProperties into a ThrowingFunction; each apply ignores its argument and returns
 * a new call future from the owner's source.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public final class CallFactory implements ThrowingFunction {
    public final ServiceProperties owner;

    public CallFactory(ServiceProperties serviceProperties) {
        this.owner = serviceProperties;
    }

    @Override // o.ThrowingFunction
    public final ListenableFuture apply(java.lang.Object obj) {
        return this.owner.source.newCall();
    }
}
