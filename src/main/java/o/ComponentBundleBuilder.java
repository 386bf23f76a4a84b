/*
 * Fluent builder that collects five optional components, with one setter for each, and each setter
 * returns this so calls can be chained. build passes the builder itself to a new ComponentBundle,
 * and the static getters give package code read access to the private fields. A field that is
 * never set stays null, because nothing gives it a default.
 */
package o;

public final class ComponentBundleBuilder {
    private BufferComponent buffers;
    private AutoComponent autoComponent;
    private PackageComponent javaPackage;
    private NavigationComponent navigationIcon;
    private NavigationComponent navigationStart;

    /**
     * Static accessors read a builder's fields directly, which lets package code reach them
     * without public instance getters.
     */
    static AutoComponent getAutoComponent(ComponentBundleBuilder builder) {
        return builder.autoComponent;
    }

    static BufferComponent getBuffers(ComponentBundleBuilder builder) {
        return builder.buffers;
    }

    static PackageComponent getJavaPackage(ComponentBundleBuilder builder) {
        return builder.javaPackage;
    }

    static NavigationComponent getNavigationIcon(ComponentBundleBuilder builder) {
        return builder.navigationIcon;
    }

    static NavigationComponent getNavigationStart(ComponentBundleBuilder builder) {
        return builder.navigationStart;
    }

    /**
     * Calling a setter twice keeps only the last value, and passing null clears a value set
     * earlier.
     */
    public final ComponentBundleBuilder setAutoComponent(AutoComponent autoComponent) {
        this.autoComponent = autoComponent;
        return this;
    }

    public final ComponentBundleBuilder setNavigationIcon(NavigationComponent navigationComponent) {
        this.navigationIcon = navigationComponent;
        return this;
    }

    public final ComponentBundleBuilder setBuffers(BufferComponent bufferComponent) {
        this.buffers = bufferComponent;
        return this;
    }

    public final ComponentBundleBuilder setJavaPackage(PackageComponent packageComponent) {
        this.javaPackage = packageComponent;
        return this;
    }

    public final ComponentBundleBuilder setNavigationStart(NavigationComponent navigationComponent) {
        this.navigationStart = navigationComponent;
        return this;
    }

    /**
     * The bundle receives this builder rather than copies of its fields, so it sees whatever was
     * set before the call. The second argument is always null.
     */
    public final ComponentBundle build() {
        return new ComponentBundle(this, null);
    }
}
