/*
 * Immutable holder for a Dependency, an IconResource and a CodecError; only the icon resource can
 * be read outside the class.
 */
package o;

final class InflaterHolder {
    private final Dependency dependency;
    final IconResource iconResource;
    private final CodecError exception;

    InflaterHolder(Dependency dependency, IconResource cacheResource, CodecError codecException) {
        this.dependency = dependency;
        this.iconResource = cacheResource;
        this.exception = codecException;
    }
}
