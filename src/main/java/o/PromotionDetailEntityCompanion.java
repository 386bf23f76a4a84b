/*
 * Wraps an AppMeasurementService message in a chainable builder: mutators change the instance held
 * in the inherited DrawerLayoutSavedState1 field through one of AppMeasurementService's static
 * access$ methods and return this, while getters read that same held instance. Before each change,
 * a mutator tests the inherited startPreview flag and, if it is set, calls setOffset and clears
 * the flag, so setOffset runs once for the first change and not for later ones. Overloads share a
 * name but route to different access$ methods, so the argument type alone decides which part of
 * the message is touched. List getters hand out read-only views.
 */
package o;

import java.util.Collections;
import java.util.List;

/**
 * The type arguments pair the message type with this builder; the held instance still comes back
 * untyped, hence the AppMeasurementService cast in every method.
 */
public final class PromotionDetailEntityCompanion
        extends getNestedTypeList<AppMeasurementService, PromotionDetailEntityCompanion> {
    /**
     * Private, so only this class's own code can create instances; it hands
     * AppMeasurementService.DEFAULT_INSTANCE to the superclass constructor.
     */
    private PromotionDetailEntityCompanion() {
        super(AppMeasurementService.DEFAULT_INSTANCE);
    }

    /**
     * Reads go straight to the held message without the startPreview check, so a read never
     * triggers setOffset; this one returns the message's UnknownServiceException() string.
     */
    public final java.lang.String DrawerLayoutSavedState1() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).UnknownServiceException();
    }

    /**
     * The flag test and reset come before the write so that setOffset runs ahead of the first
     * change; in a chain such as DrawerLayoutSavedState1(5).DrawerLayoutSavedState1(6L), the
     * second call finds the flag false and skips setOffset.
     */
    public final PromotionDetailEntityCompanion DrawerLayoutSavedState1(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48800((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Same name as the int overload but a different static writer, access$50000, so passing 5
     * rather than 5L changes a different part of the message.
     */
    public final PromotionDetailEntityCompanion DrawerLayoutSavedState1(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50000((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * The iterable is passed whole to access$47500, so this builder does no per-element work or
     * checks of its own.
     */
    public final PromotionDetailEntityCompanion DrawerLayoutSavedState1(Iterable<? extends hasOrigin> values) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$47500((AppMeasurementService) DrawerLayoutSavedState1, values);
        return this;
    }

    /**
     * Nothing here checks the string, so how null is handled is left to access$35200.
     */
    public final PromotionDetailEntityCompanion DrawerLayoutSavedState1(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$35200((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion DrawerLayoutSavedState1(boolean value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50200((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Returns a string from the held message's getProvidersList(), whereas this builder's own
     * getProvidersList() returns a List.
     */
    public final java.lang.String Ed25519KeyFormat() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).getProvidersList();
    }

    // The argument is ignored; the value is always 1.
    public final PromotionDetailEntityCompanion Ed25519KeyFormat(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50600((AppMeasurementService) DrawerLayoutSavedState1, 1);
        return this;
    }

    /**
     * In contrast to Ed25519KeyFormat(int), this long overload passes its argument on to the
     * message.
     */
    public final PromotionDetailEntityCompanion Ed25519KeyFormat(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49600((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Accepts setProgressTintList elements, the same element type that getProvidersList() and
     * setNewKeyAllowed(int) read back.
     */
    public final PromotionDetailEntityCompanion Ed25519KeyFormat(Iterable<? extends setProgressTintList> values) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$20800((AppMeasurementService) DrawerLayoutSavedState1, values);
        return this;
    }

    public final PromotionDetailEntityCompanion Ed25519KeyFormat(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49200((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * A no-argument mutator that passes only the held message to access$49000; the startPreview
     * handling still applies.
     */
    public final PromotionDetailEntityCompanion OverwritingInputMerger() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49000((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion clearCount() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$32400((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    // The argument is ignored; the value is always "android".
    public final PromotionDetailEntityCompanion clearCount(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49700((AppMeasurementService) DrawerLayoutSavedState1, "android");
        return this;
    }

    public final PromotionDetailEntityCompanion clearPathTranslation() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50500((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    // The argument is ignored; the value is always 46000.
    public final PromotionDetailEntityCompanion clearPathTranslation(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48300((AppMeasurementService) DrawerLayoutSavedState1, 46000L);
        return this;
    }

    public final PromotionDetailEntityCompanion clearPathTranslation(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$17700((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Although its name suggests a count, it returns this and mutates: the held message is passed
     * alone to access$48700.
     */
    public final PromotionDetailEntityCompanion getCountersCount() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48700((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion getCountersCount(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50300((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion getCountersCount(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$34400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Returns the int from getFeatureCount() on the held message; the overloads of the same name
     * below write instead of read.
     */
    public final int getFeaturesCount() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).getFeatureCount();
    }

    /**
     * Writes an int through access$49900, whereas getFeaturesCount(long) goes to access$48200.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49900((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * The element is built first with builder.StreamCorruptedException() and cast to
     * CircuitBreakingException, so a builder that yields another type throws ClassCastException
     * here. By then setOffset has already run and the flag is cleared.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(int index, clearDescription builder) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$13900((AppMeasurementService) DrawerLayoutSavedState1, index,
                (CircuitBreakingException) builder.StreamCorruptedException());
        return this;
    }

    /**
     * The index is passed as is, with no bounds check in this class, so its allowed range is
     * whatever access$18300 accepts.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(int index, setProgressTintList item) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$18300((AppMeasurementService) DrawerLayoutSavedState1, index, item);
        return this;
    }

    public final PromotionDetailEntityCompanion getFeaturesCount(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48200((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Takes boxed Integer values; any null among them is not filtered out here.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(Iterable<? extends Integer> values) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$16900((AppMeasurementService) DrawerLayoutSavedState1, values);
        return this;
    }

    public final PromotionDetailEntityCompanion getFeaturesCount(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$40300((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Single-element counterpart of the indexed form above; it again casts the built value to
     * CircuitBreakingException before access$47700 runs.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(clearDescription builder) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$47700((AppMeasurementService) DrawerLayoutSavedState1,
                (CircuitBreakingException) builder.StreamCorruptedException());
        return this;
    }

    /**
     * Shares access$39600 with startPreview(setProgressTintList); this form first builds the item
     * and casts it to setProgressTintList.
     */
    public final PromotionDetailEntityCompanion getFeaturesCount(setClipChildren builder) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$39600((AppMeasurementService) DrawerLayoutSavedState1,
                (setProgressTintList) builder.StreamCorruptedException());
        return this;
    }

    public final PromotionDetailEntityCompanion getFeaturesCount(boolean value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50800((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * A mutator despite its getter-like name; it passes only the held message to access$49300.
     */
    public final PromotionDetailEntityCompanion getLabels() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49300((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    /**
     * Reads the held message's SystemParameters() int, so this name maps to an int here while
     * hasSystemLabels() returns the message's getMixinsList() string.
     */
    public final int getMixinsList() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).SystemParameters();
    }

    public final PromotionDetailEntityCompanion getMixinsList(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$36400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion getMixinsList(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49100((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion getMixinsList(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$30800((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Reads a long from getCallingPid() on the held message, with no setOffset side effect.
     */
    public final long getOauth() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).getCallingPid();
    }

    /**
     * Indexed read of a CircuitBreakingException, the same element type that startPreview() lists
     * and hasSystemLabels(Iterable) accepts.
     */
    public final CircuitBreakingException getOauth(int index) {
        return ((AppMeasurementService) DrawerLayoutSavedState1).startPreview(index);
    }

    public final PromotionDetailEntityCompanion getOauth(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion getOauth(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$21800((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * A read-only view of getLabels() on the held message: add or set through it throws
     * UnsupportedOperationException, so changes must go through this builder's mutators.
     */
    public final List<setProgressTintList> getProvidersList() {
        return Collections.unmodifiableList(((AppMeasurementService) DrawerLayoutSavedState1).getLabels());
    }

    public final PromotionDetailEntityCompanion getProvidersList(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$13100((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion getProvidersList(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    // Always fails with a NullPointerException.
    public final PromotionDetailEntityCompanion getProvidersList(java.lang.String value) {
        // The flag is cleared and setOffset is run before the throw, so a caller that catches the
        // exception keeps that side effect even though no value was written.
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService service = (AppMeasurementService) DrawerLayoutSavedState1;
        int fieldNumber = AppMeasurementService.FIELD_NUMBER;
        throw null;
    }

    /**
     * Returns the held message's getMixinsList() string, while getMixinsList() on this builder
     * returns an int from SystemParameters().
     */
    public final java.lang.String hasSystemLabels() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).getMixinsList();
    }

    public final PromotionDetailEntityCompanion hasSystemLabels(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48100((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion hasSystemLabels(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50700((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Bulk form for CircuitBreakingException values, the element type of the list that
     * startPreview() returns.
     */
    public final PromotionDetailEntityCompanion hasSystemLabels(Iterable<? extends CircuitBreakingException> values) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$38400((AppMeasurementService) DrawerLayoutSavedState1, values);
        return this;
    }

    public final PromotionDetailEntityCompanion hasSystemLabels(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$25000((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Builds with builder.StreamCorruptedException() and casts the result to
     * setSelectionAfterHeaderView, so the builder's product must be of that type or a
     * ClassCastException follows after the flag reset.
     */
    public final PromotionDetailEntityCompanion hasSystemLabels(clearRecipients builder) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$23200((AppMeasurementService) DrawerLayoutSavedState1,
                (setSelectionAfterHeaderView) builder.StreamCorruptedException());
        return this;
    }

    /**
     * The no-argument form; setIconSize(long) and setIconSize(String) write through access$47900
     * and access$50100 instead.
     */
    public final PromotionDetailEntityCompanion setIconSize() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$47800((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion setIconSize(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$47900((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion setIconSize(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$50100((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Takes no value and has no overloads here; only the held message goes to access$49500.
     */
    public final PromotionDetailEntityCompanion setLayoutDirection() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49500((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion setMaxEms() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48000((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion setMaxEms(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$47600((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Reads a long through getNumerator() on the held message.
     */
    public final long setNewKeyAllowed() {
        return ((AppMeasurementService) DrawerLayoutSavedState1).getNumerator();
    }

    public final PromotionDetailEntityCompanion setNewKeyAllowed(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48500((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion setNewKeyAllowed(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$37400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Returns the setProgressTintList at the given index from the held message's
     * DrawerLayoutSavedState1(int); as a read it leaves the startPreview flag untouched, unlike
     * setNewKeyAllowed(long).
     */
    public final setProgressTintList setNewKeyAllowed(int index) {
        return ((AppMeasurementService) DrawerLayoutSavedState1).DrawerLayoutSavedState1(index);
    }

    public final PromotionDetailEntityCompanion setOwner() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$49800((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion setOwner(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$46700((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion setUiOptions() {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$42500((AppMeasurementService) DrawerLayoutSavedState1);
        return this;
    }

    public final PromotionDetailEntityCompanion setUiOptions(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$44600((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * A read-only view over the held message's setMaxEms() list of CircuitBreakingException. Java
     * keeps this method apart from the inherited startPreview field that the mutators test, and
     * only the field drives setOffset.
     */
    public final List<CircuitBreakingException> startPreview() {
        return Collections.unmodifiableList(((AppMeasurementService) DrawerLayoutSavedState1).setMaxEms());
    }

    public final PromotionDetailEntityCompanion startPreview(int value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    public final PromotionDetailEntityCompanion startPreview(long value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$48900((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Like the other string overloads, it passes the value through unchecked, here to
     * access$45400.
     */
    public final PromotionDetailEntityCompanion startPreview(java.lang.String value) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$45400((AppMeasurementService) DrawerLayoutSavedState1, value);
        return this;
    }

    /**
     * Passes the item directly to access$39600, the same static method that
     * getFeaturesCount(setClipChildren) reaches after building its item.
     */
    public final PromotionDetailEntityCompanion startPreview(setProgressTintList item) {
        if (startPreview) {
            setOffset();
            startPreview = false;
        }
        AppMeasurementService.access$39600((AppMeasurementService) DrawerLayoutSavedState1, item);
        return this;
    }
}
