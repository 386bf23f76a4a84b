/*
 * Combines Closeable with ManagedResource and adds no members of its own.
 */
package o;

import java.io.Closeable;

public interface ImageSource extends Closeable, ManagedResource {
}
