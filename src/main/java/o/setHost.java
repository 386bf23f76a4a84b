/*
 * map is final and only forwards to the abstract Ed25519KeyFormat, so subclasses put their
 * conversion there and cannot replace map itself.
 */
package o;

/**
 * The app's mappers under the name their Koin factories give them: a Mapper whose map is written
 * as Ed25519KeyFormat.
 */
public abstract class setHost extends Mapper<java.lang.Object, java.lang.Object> {
    public abstract java.lang.Object Ed25519KeyFormat(java.lang.Object obj);

    @Override
    public final java.lang.Object map(java.lang.Object item) {
        return Ed25519KeyFormat(item);
    }
}
