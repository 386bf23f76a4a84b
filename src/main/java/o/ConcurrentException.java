/*
 * Interface with a single method returning a list of android.util.Size values.
 */
package o;

import android.util.Size;

import java.util.List;

public interface ConcurrentException {
    List<Size> getSizes();
}
