package o;

import android.os.Bundle;

final class BundleData extends PendingRequest<Bundle> {
    BundleData(int i, int i2, Bundle bundle) {
        // The second argument is ignored; the superclass always receives 1 in its place.
        super(i, 1, bundle);
    }

    @Override
    final boolean isOneWay() {
        return false;
    }

    // Completes with the response's "data" bundle, or an empty bundle when it is missing.
    @Override
    final void handleResponse(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("data");
        if (bundle2 == null) {
            bundle2 = Bundle.EMPTY;
        }
        finish(bundle2);
    }
}
