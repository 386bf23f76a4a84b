/*
 * Callback that receives each FrameData to work on.
 */
package o;

public interface Processor {
    void process(FrameData data);
}
