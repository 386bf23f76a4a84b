/*
 * An empty interface that only extends Android's IInterface, adding no methods.
 */
package o;

import android.os.IInterface;

public interface SamplePeriod extends IInterface {
}
