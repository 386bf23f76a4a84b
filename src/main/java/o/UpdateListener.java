/*
 * A binder-style interface whose implementers receive a Bundle in onUpdate.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface UpdateListener extends IInterface {
    void onUpdate(Bundle bundle);
}
