/*
 * Mutable bag of frame fields with no behavior; every field defaults to zero, false or null.
 */
package o;

public final class FrameParams {
    public int[] sizes;
    public boolean enabled;
    public boolean visible;
    public int stride;
    public int height;
    public int width;
    public int count;
    public int offset;
    public int cols;
    public int rows;
    public int frameCount;
}
