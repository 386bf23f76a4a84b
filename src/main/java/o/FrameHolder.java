/*
 * Immutable holder for one FrameData reference, stored exactly as passed.
 */
package o;

public final class FrameHolder {
    public final FrameData frame;

    public FrameHolder(FrameData frame) {
        this.frame = frame;
    }
}
