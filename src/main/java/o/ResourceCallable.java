/*
 * Holds a service, a request and a retry count. When called, it hands the request to the service's
 * getMixinsList with the count raised by one, for example 2 becomes 3, and returns null.
 */
package o;

public final class ResourceCallable implements setRootBytes.DrawerLayoutSavedState1 {
    private access38900 request;
    private int retry;
    private addAllProvided service;

    public final Object DrawerLayoutSavedState1() {
        this.service.getMixinsList.startPreview(this.request, this.retry + 1);
        return null;
    }

    public ResourceCallable(addAllProvided service, access38900 request, int retry) {
        this.service = service;
        this.request = request;
        this.retry = retry;
    }
}
