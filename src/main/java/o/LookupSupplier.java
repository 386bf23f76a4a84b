/*
 * Zero-argument function that produces the value to be saved. It reads the first source, casts the
 * result to setIgnoreGravity and calls its getFeaturesCount with a FieldsCallback over the
 * registry and the current value of the second source. Each invoke reads both sources afresh.
 */
package o;

import kotlin.jvm.functions.Function0;

final class LookupSupplier extends SL implements Function0 {

    final clearDeadline firstSource;
    final clearDeadline secondSource;
    final removeFields fields;

    @Override
    public final java.lang.Object invoke() {
        java.lang.Object mergeChild = this.firstSource.DrawerLayoutSavedState1();
        clearDeadline supplier = this.secondSource;

        // Throws ClassCastException if the first source yields anything other than a
        // setIgnoreGravity.
        return ((setIgnoreGravity) mergeChild).getFeaturesCount(new FieldsCallback(this.fields), supplier.DrawerLayoutSavedState1());
    }

    LookupSupplier(clearDeadline firstSource, clearDeadline secondSource, removeFields fields) {
        super(0);
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.fields = fields;
    }
}
