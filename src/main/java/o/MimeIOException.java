/*
 * Not a Throwable: a plain class holding one onActivityPostCreated value from its constructor.
 */
package o;

/**
 * Built by ExceptionWrapperFactory from the Koin scope and resolved by LargeFactory as a value
 * (nothing throws it); it keeps what it is built from.
 */
public final class MimeIOException {
    private final onActivityPostCreated source;

    public MimeIOException(onActivityPostCreated source) {
        this.source = source;
    }
}
