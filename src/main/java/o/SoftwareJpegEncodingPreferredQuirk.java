/*
 * Adds a single release method to the setCloseIconEndPaddingResource contract.
 */
package o;

public interface SoftwareJpegEncodingPreferredQuirk extends setCloseIconEndPaddingResource {
    void release();
}
