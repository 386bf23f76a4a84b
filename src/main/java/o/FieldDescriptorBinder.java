/*
 * A single shared binder whose static block builds four named field descriptors, errorCode,
 * isColdCall, imageInfo and options, numbered 1 to 4 in that order. Each descriptor is built from
 * its own fresh option object.
 */
package o;

final class FieldDescriptorBinder implements ya {
    static final FieldDescriptorBinder INSTANCE = new FieldDescriptorBinder();

    private FieldDescriptorBinder() {
    }

    static {
        // Per field: start a descriptor by name, set its number on a new option object, pass the
        // option's built form into the descriptor, then finish it. The numbers 1 to 4 follow
        // declaration order.
        ModelOptions.hasSystemLabels field1 = ModelOptions.DrawerLayoutSavedState1("errorCode");
        setMaxInlineActionWidth option = new setMaxInlineActionWidth();
        option.Ed25519KeyFormat(1);
        field1.startPreview(option.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels field2 = ModelOptions.DrawerLayoutSavedState1("isColdCall");
        setMaxInlineActionWidth option2 = new setMaxInlineActionWidth();
        option2.Ed25519KeyFormat(2);
        field2.startPreview(option2.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels field3 = ModelOptions.DrawerLayoutSavedState1("imageInfo");
        setMaxInlineActionWidth option3 = new setMaxInlineActionWidth();
        option3.Ed25519KeyFormat(3);
        field3.startPreview(option3.startPreview()).DrawerLayoutSavedState1();
        ModelOptions.hasSystemLabels field4 = ModelOptions.DrawerLayoutSavedState1("options");
        setMaxInlineActionWidth option4 = new setMaxInlineActionWidth();
        option4.Ed25519KeyFormat(4);
        field4.startPreview(option4.startPreview()).DrawerLayoutSavedState1();
    }

    @Override
    public final void startPreview(Object obj, Object obj2) {
        SQLiteTableLockedException value = (SQLiteTableLockedException) obj;
        ApiResponse target = (ApiResponse) obj2;
        throw null;
    }
}
