/*
 * Declares two overloads of hasSystemLabels, each taking a String key and one value.
 */
package o;

public interface setHkdfHashType {
    void hasSystemLabels(String key, clearDoubleValue value);

    void hasSystemLabels(String key, clearOutputType value);
}
