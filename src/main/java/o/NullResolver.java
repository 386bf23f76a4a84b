/*
 * Singleton Resolver that returns null for every stub name and file name pair.
 */
package o;

public final class NullResolver implements Resolver {
    public static final NullResolver INSTANCE = new NullResolver();

    private NullResolver() {
    }

    @Override
    public final java.lang.String resolve(java.lang.String stubName, java.lang.String fileName) {
        return null;
    }
}
