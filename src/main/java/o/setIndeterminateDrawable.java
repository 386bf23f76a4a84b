/*
 * Any Object may go in or come out; the interface fixes nothing more.
 */
package o;

/** Converts one value into another (ByteArrayAdapter passes byte arrays through). */
public interface setIndeterminateDrawable {
    java.lang.Object getFeaturesCount(java.lang.Object value);
}
