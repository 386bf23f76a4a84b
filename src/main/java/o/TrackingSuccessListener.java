/*
 * Handles a successful barcode scan. It reports the first barcode's value to the tracker's
 * listener, then clears the tracker's processing flag and closes the resource.
 */
package o;

import java.util.List;

public final class TrackingSuccessListener implements SuccessListener {
    private Tracker tracker;
    private Resource resource;

    @Override
    public final void onSuccess(java.lang.Object obj) {
        Tracker tracker = this.tracker;
        Resource resource = this.resource;
        List list = (List) obj;
        java.lang.String message = "";
        Preconditions.checkNotNull(tracker, message);
        Preconditions.checkNotNull(resource, message);
        Preconditions.checkValueNotNull(list, message);
        Preconditions.checkNotNull(list, message);
        boolean isEmpty = list.isEmpty();
        TransformedBarcode firstItem = null;
        // An empty list leaves item null, so no result is reported; a first barcode with a null
        // value is skipped the same way.
        if (!isEmpty) {
            firstItem = (TransformedBarcode) list.get(0);
        }
        TransformedBarcode item = firstItem;
        java.lang.String value = item != null ? item.barcode.getValue() : null;
        if (value != null) {
            tracker.listener.onResult(value);
        }
        // The flag reset and close run whether or not a value was found.
        tracker.processing = false;
        resource.close();
    }

    public TrackingSuccessListener(Tracker tracker2, Resource resource2) {
        tracker = tracker2;
        resource = resource2;
    }
}
