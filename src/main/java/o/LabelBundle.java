/*
 * Stores its three providers in private final fields and exposes none of them. With no methods,
 * building it only keeps the references alive.
 */
package o;

/** Built by RegistryHolder$Factory$1 from the scope; nothing calls into it. */
final class LabelBundle {
    private final LabelProvider labelProvider;
    private final ResponseCodeProvider responseCodeProvider;
    private final PropertyStore propertyStore;

    LabelBundle(LabelProvider labelProvider, ResponseCodeProvider responseCodeProvider, PropertyStore propertyStore) {
        this.labelProvider = labelProvider;
        this.responseCodeProvider = responseCodeProvider;
        this.propertyStore = propertyStore;
    }
}
