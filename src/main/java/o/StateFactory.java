/*
 * Creates a setState from an Android Context and a setState.hasSystemLabels options value.
 */
package o;

import android.content.Context;

public interface StateFactory {
    setState create(Context context, setState.hasSystemLabels options);
}
