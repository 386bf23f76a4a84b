/*
 * Resource handler that acquires resources from a provider and needs no detach work. On attach it
 * registers callbacks on the completion future of the resource's pending work.
 */
package o;

final class ResourceTypeHandler extends ResourceHandlerBase {

    @Override // o.ResourceHandlerBase
    final void detach() {
    }

    @Override // o.ResourceHandlerBase
    final ManagedResource obtain(ResourceProvider provider) {
        return provider.acquire();
    }

    // The resource is closed only when its pending work fails.
    @Override // o.ResourceHandlerBase
    final void attach(ManagedResource resource) {
        // Both callbacks run on CallbackExecutors.defaultExecutor; on success the resource is left
        // to whoever holds it.
        FutureCallbacks.addCallback(completionOf(resource), new ResultCallback() {
            @Override // o.ResultCallback
            public final void onSuccess(java.lang.Object obj) {
                Void result = (Void) obj;
            }

            @Override // o.ResultCallback
            public final void onFailure(Throwable th) {
                resource.close();
            }
        }, CallbackExecutors.defaultExecutor());
    }
}
