/*
 * Mutable holder for eight addAdditionalBindings slots, two Transformer2 functions over
 * mergeExtensionFields and a boolean flag, exposed through setFocusedByDefault getters and
 * setters. A slot's getter and setter often have unrelated names, so read the pairing from the
 * fields. For example, getOauth() reads the slot that setNewKeyAllowed(state) writes, and
 * getCountersCount(state) writes the slot that getMixinsList() returns. Every setter passes its
 * argument to SN.DrawerLayoutSavedState1 before storing it.
 */
package o;

public final class MutableStateHolder implements setFocusedByDefault {
    private boolean initialized;
    private addAdditionalBindings oauthState;
    private addAdditionalBindings countersState;
    private addAdditionalBindings clearState;
    private addAdditionalBindings labelsState;
    private addAdditionalBindings mixinsState;
    private addAdditionalBindings newKeyState;
    private addAdditionalBindings providersState;
    private addAdditionalBindings keyFormatState;
    private Transformer2<? super mergeExtensionFields, addAdditionalBindings> snapshotFunction;
    private Transformer2<? super mergeExtensionFields, addAdditionalBindings> createFunction;

    /**
     * The flag starts true, and each slot starts from its own call to
     * addAdditionalBindings.Ed25519KeyFormat().
     */
    public MutableStateHolder() {
        this.initialized = true;
        addAdditionalBindings.hasSystemLabels factory = addAdditionalBindings.startPreview;
        this.oauthState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory1 = addAdditionalBindings.startPreview;
        this.countersState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory2 = addAdditionalBindings.startPreview;
        this.clearState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory3 = addAdditionalBindings.startPreview;
        this.labelsState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory4 = addAdditionalBindings.startPreview;
        this.mixinsState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory5 = addAdditionalBindings.startPreview;
        this.newKeyState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory6 = addAdditionalBindings.startPreview;
        this.providersState = addAdditionalBindings.Ed25519KeyFormat();
        addAdditionalBindings.hasSystemLabels factory7 = addAdditionalBindings.startPreview;
        this.keyFormatState = addAdditionalBindings.Ed25519KeyFormat();
        // Both default functions read the input's Ed25519KeyFormat field, so a null input throws
        // NullPointerException. They return the result of a new
        // addAdditionalBindings.Ed25519KeyFormat() call.
        this.snapshotFunction = snapshot -> {
            final int id = snapshot.Ed25519KeyFormat;
            addAdditionalBindings.hasSystemLabels factory8 = addAdditionalBindings.startPreview;
            return addAdditionalBindings.Ed25519KeyFormat();
        };
        this.createFunction = snapshot -> {
            final int id = snapshot.Ed25519KeyFormat;
            addAdditionalBindings.hasSystemLabels factory8 = addAdditionalBindings.startPreview;
            return addAdditionalBindings.Ed25519KeyFormat();
        };
    }

    /**
     * Reads labelsState, the slot that the one-argument DrawerLayoutSavedState1 writes.
     */
    @Override
    public final addAdditionalBindings DrawerLayoutSavedState1() {
        return this.labelsState;
    }

    @Override
    public final void DrawerLayoutSavedState1(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.labelsState = state;
    }

    @Override
    public final addAdditionalBindings Ed25519KeyFormat() {
        return this.keyFormatState;
    }

    @Override
    public final void Ed25519KeyFormat(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.keyFormatState = state;
    }

    /**
     * clearState is written by getProvidersList(state).
     */
    @Override
    public final addAdditionalBindings clearCount() {
        return this.clearState;
    }

    /**
     * Only sets the flag to true, the value it already holds after construction;
     * getFeaturesCount() reports it.
     */
    @Override
    public final void clearPathTranslation() {
        this.initialized = true;
    }

    /**
     * countersState is written by startPreview(state); the one-argument getCountersCount below
     * writes a different slot.
     */
    @Override
    public final addAdditionalBindings getCountersCount() {
        return this.countersState;
    }

    /**
     * Writes newKeyState, which getMixinsList() returns.
     */
    @Override
    public final void getCountersCount(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.newKeyState = state;
    }

    /**
     * Replaces snapshotFunction, which hasSystemLabels() returns. The overload taking a state
     * writes mixinsState, which setNewKeyAllowed() reads.
     */
    @Override
    public final void getFeaturesCount(final Transformer2<? super mergeExtensionFields, addAdditionalBindings> function) {
        SN.DrawerLayoutSavedState1(function, "");
        this.snapshotFunction = function;
    }

    @Override
    public final void getFeaturesCount(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.mixinsState = state;
    }

    @Override
    public final boolean getFeaturesCount() {
        return this.initialized;
    }

    @Override
    public final addAdditionalBindings getMixinsList() {
        return this.newKeyState;
    }

    /**
     * Returns providersState, written by setNewKeyAllowed(state).
     */
    @Override
    public final addAdditionalBindings getOauth() {
        return this.providersState;
    }

    /**
     * Returns oauthState, written by the one-argument hasSystemLabels(state); the function
     * overload writes createFunction instead.
     */
    @Override
    public final addAdditionalBindings getProvidersList() {
        return this.oauthState;
    }

    @Override
    public final void getProvidersList(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.clearState = state;
    }

    /**
     * The unchecked cast narrows the stored wildcard type. A function that takes any supertype of
     * mergeExtensionFields also accepts mergeExtensionFields, so applying it stays type-correct.
     */
    @Override
    public final Transformer2<mergeExtensionFields, addAdditionalBindings> hasSystemLabels() {
        return (Transformer2<mergeExtensionFields, addAdditionalBindings>) this.snapshotFunction;
    }

    @Override
    public final void hasSystemLabels(final Transformer2<? super mergeExtensionFields, addAdditionalBindings> function) {
        SN.DrawerLayoutSavedState1(function, "");
        this.createFunction = function;
    }

    @Override
    public final void hasSystemLabels(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.oauthState = state;
    }

    @Override
    public final addAdditionalBindings setNewKeyAllowed() {
        return this.mixinsState;
    }

    @Override
    public final void setNewKeyAllowed(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.providersState = state;
    }

    /**
     * Returns createFunction, set through hasSystemLabels(function); the cast holds for the same
     * reason as in hasSystemLabels().
     */
    @Override
    public final Transformer2<mergeExtensionFields, addAdditionalBindings> startPreview() {
        return (Transformer2<mergeExtensionFields, addAdditionalBindings>) this.createFunction;
    }

    @Override
    public final void startPreview(final addAdditionalBindings state) {
        SN.DrawerLayoutSavedState1(state, "");
        this.countersState = state;
    }
}
