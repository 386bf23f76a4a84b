/*
 * Holds a BytesHolder, a RotationHolder and a LongHolder in final fields fixed at construction;
 * nothing is checked or copied, and no getter exposes them.
 */
package o;

/**
 * Built by PreviewRotationFactory from the Koin scope and resolved by PreviewSettingsFactory; it
 * keeps what it is built from.
 */
public final class BytesRotationLong {
    private final BytesHolder bytes;
    private final RotationHolder rotation;
    private final LongHolder longHolder;

    public BytesRotationLong(BytesHolder bytes, RotationHolder rotation, LongHolder longHolder) {
        this.bytes = bytes;
        this.rotation = rotation;
        this.longHolder = longHolder;
    }
}
