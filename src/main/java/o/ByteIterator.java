/*
 * Byte iterator whose nextByte yields a primitive byte alongside the boxed Iterator methods.
 */
package o;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
    byte nextByte();
}
