package o;

/**
 * First and fifth share a type, so swapping them at a call site still compiles.
 */
public final class hasMessageSetWireFormat {
    public final getNativeHeapFreeSize first;
    public final FirebaseMessagingKtxRegistrar second;
    public final CursorWindow third;
    public final WindowInsetsCompatImpl30 fourth;
    public final getNativeHeapFreeSize fifth;
    public final MediaCodecCodecException sixth;

    public hasMessageSetWireFormat(getNativeHeapFreeSize first, FirebaseMessagingKtxRegistrar second, CursorWindow third, WindowInsetsCompatImpl30 fourth, getNativeHeapFreeSize fifth, MediaCodecCodecException sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
