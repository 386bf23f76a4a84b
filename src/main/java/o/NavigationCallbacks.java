/*
 * Contract for saving state into a Bundle and navigating to a destination id.
 */
package o;

import android.os.Bundle;

public interface NavigationCallbacks {
    void saveState(Bundle bundle);

    void navigateTo(int id);
}
