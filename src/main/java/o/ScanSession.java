/*
 * Because the call arrives off the main thread, any view work has to be posted to it.
 */
package o;

/**
 * Receives the code the barcode analyzer reads from the camera, on the analyzer's thread.
 */
public interface ScanSession {
    void onResult(java.lang.String code);
}
