/*
 * Stores the UrlBytes it is given in a private final field; it declares no methods.
 */
package o;

/**
 * Built by PreviewFactoryTen from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class DescriptorAccessor {
    private final UrlBytes urlBytes;

    public DescriptorAccessor(UrlBytes urlBytes) {
        this.urlBytes = urlBytes;
    }
}
