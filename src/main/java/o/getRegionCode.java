package o;

import androidx.lifecycle.ViewModel;

/**
 * A view model that PreviewSupplier resolves through Koin for its lifecycle owner.
 */
public final class getRegionCode extends ViewModel {
}
