/*
 * Binder interface with one operation that sends a Bundle and receives a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface ExemplarsService extends IInterface
{
    Bundle call(final Bundle bundle);
}
