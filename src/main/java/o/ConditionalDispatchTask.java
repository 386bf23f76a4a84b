package o;

/**
 * Runnable that applies a user attribute change through the SDK's manager, passing the parcel
 * along.
 */
final class ConditionalDispatchTask implements Runnable {
    final UserAttribute attribute;
    final Sdk sdk;
    final UserPropertyParcel parcel;

    @Override
    public final void run() {
        // The manager is prepared before either call; a null attribute value means removal, and
        // any other value means set.
        Sdk.getManager(this.sdk).prepare();
        if (this.attribute.getValue() == null) {
            Sdk.getManager(this.sdk).removeAttribute(this.attribute, this.parcel);
        } else {
            Sdk.getManager(this.sdk).setAttribute(this.attribute, this.parcel);
        }
    }

    ConditionalDispatchTask(Sdk sdk, UserAttribute attribute, UserPropertyParcel parcel) {
        this.sdk = sdk;
        this.attribute = attribute;
        this.parcel = parcel;
    }
}
