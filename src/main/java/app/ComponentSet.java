/*
 * Holds nine component references, three providers, two buffers, two services and two Material
 * text views, fixed once at construction and exposed as public final fields.
 */
package app;

import com.google.android.material.textview.MaterialTextView;

public final class ComponentSet {
    public final Service firstService;
    public final Provider firstProvider;
    public final Provider thirdProvider;
    public final MaterialTextView secondViewRef;
    public final Service secondService;
    public final Buffer secondBuffer;
    public final Provider secondProvider;
    public final MaterialTextView firstViewRef;
    public final Buffer firstBuffer;

    /**
     * Arguments bind by position, not by field declaration order: provider, provider2 and
     * provider3 become first, second and thirdProvider, and the buffer, service and view pairs
     * likewise become first then second.
     */
    public ComponentSet(Provider provider, Provider provider2, Provider provider3, Buffer buffer, Buffer buffer2, Service service, Service service2, MaterialTextView viewRef, MaterialTextView viewRef2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.firstBuffer = buffer;
        this.secondBuffer = buffer2;
        this.firstService = service;
        this.secondService = service2;
        this.firstViewRef = viewRef;
        this.secondViewRef = viewRef2;
    }
}
