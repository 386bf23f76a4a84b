/*
 * Registers a saveable-state entry and hands back a way to undo it. invoke builds a LookupSupplier
 * from the two clearDeadline sources and the registry, then evaluates it once. If the registry's
 * check rejects that value, it throws IllegalArgumentException. Otherwise it registers the
 * supplier under label and returns a DeferredCommit whose dispose unregisters the entry.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommitFunction extends SL implements Function1 {

    final clearDeadline deadline;
    final removeFields fields;
    final clearDeadline deadline1;
    final java.lang.String label;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument is cast and passed to an SN helper but is otherwise unused here.
        FirebaseApiNotAvailableException scope = (FirebaseApiNotAvailableException) obj;
        SN.DrawerLayoutSavedState1(scope, "");
        Function0 lookupSupplier = (Function0) new LookupSupplier(deadline, deadline1, fields);
        removeFields registry = fields;
        // The supplier runs once here only to validate the current value; the supplier itself, not
        // this value, is registered, so later saves evaluate it again.
        java.lang.Object value = lookupSupplier.invoke();
        // A null value skips the check and is registered as well.
        if (value != null && !registry.hasSystemLabels(value)) {
            java.lang.String message;
            // For hasApi values the message depends on the object returned by hasSystemLabels(),
            // compared by reference. Any of the three listed constants gets the Saver advice
            // naming the wrapped value; any other object gets the custom SnapshotMutationPolicy
            // message.
            if ((value instanceof hasApi)) {
                hasApi api = (hasApi) value;
                IntentSenderSendIntentException result = api.hasSystemLabels();
                getJwtLocationsOrBuilderList listConstant = getJwtLocationsOrBuilderList.DrawerLayoutSavedState1;
                SN.startPreview(listConstant, "");
                if (result == (IntentSenderSendIntentException) listConstant || api.hasSystemLabels() == (IntentSenderSendIntentException) setBoxBackgroundColorResource.Ed25519KeyFormat || api.hasSystemLabels() == (IntentSenderSendIntentException) isBinderAlive.DrawerLayoutSavedState1) {
                    message = new StringBuilder("MutableState containing ").append(api.DrawerLayoutSavedState1()).append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().").toString();
                } else {
                    message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                }
            } else {
                message = new StringBuilder().append(value).append(" cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().").toString();
            }
            throw new java.lang.IllegalArgumentException(message);
        }
        // The entry returned by registration goes into DeferredCommit, so disposing the effect
        // removes exactly this registration.
        removeFields.Ed25519KeyFormat commitScheduler = registry.getFeaturesCount(this.label, lookupSupplier);
        return (java.lang.Object) new DeferredCommit(commitScheduler);
    }

    public CommitFunction(removeFields fields, java.lang.String label, clearDeadline deadline, clearDeadline deadline1) {
        super(1);
        this.fields = fields;
        this.label = label;
        this.deadline = deadline;
        this.deadline1 = deadline1;
    }
}
