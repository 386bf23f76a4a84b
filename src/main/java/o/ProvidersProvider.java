/*
 * Implementations hand out a ViewModelProvider.Factory through getProvidersList.
 */
package o;

import androidx.lifecycle.ViewModelProvider;

public interface ProvidersProvider {
    ViewModelProvider.Factory getProvidersList();
}
