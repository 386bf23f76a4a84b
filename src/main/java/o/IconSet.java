/*
 * Draws a text label in two variants, sharing a font list and spacing value built once in the
 * static initializer. Each draw method opens a restartable scope on the composer with a fixed key.
 * It then derives per-argument dirty bits from changed and defaults, and either emits the text
 * through setCardinality.Ed25519KeyFormat or skips when nothing changed and the composer allows
 * skipping. If the composer then returns a scope, a callback is registered there that reruns the
 * same method with the saved arguments.
 */
package o;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSet {
    private static final clearAllowCors iconTint;
    private static final long tintColor;

    static {
        // Builds three entries, each pairing a resource id with a value taken from
        // mergeSourceCodeInfo.
        mergeSourceCodeInfo.getFeaturesCount count = mergeSourceCodeInfo.DrawerLayoutSavedState1;
        getLoadPriority[] hazeStyleArr = new getLoadPriority[3];
        hazeStyleArr[0] = isEmpty.startPreview(2131230722, mergeSourceCodeInfo.hasSystemLabels());
        mergeSourceCodeInfo.getFeaturesCount count2 = mergeSourceCodeInfo.DrawerLayoutSavedState1;
        hazeStyleArr[1] = isEmpty.startPreview(2131230723, mergeSourceCodeInfo.Ed25519KeyFormat());
        mergeSourceCodeInfo.getFeaturesCount count3 = mergeSourceCodeInfo.DrawerLayoutSavedState1;
        hazeStyleArr[2] = isEmpty.startPreview(2131230720, mergeSourceCodeInfo.setNewKeyAllowed());
        SN.DrawerLayoutSavedState1(hazeStyleArr, "");
        SN.DrawerLayoutSavedState1(hazeStyleArr, "");
        List asList = Arrays.asList(hazeStyleArr);
        SN.Ed25519KeyFormat(asList, "");
        SN.DrawerLayoutSavedState1(asList, "");
        // The wrapped list is passed as the fonts argument of every draw call in this class.
        iconTint = (clearAllowCors) new hasEnd(asList);
        // Packs the value 0.5 together with unit type 1 into one long.
        tintColor = setErrorTextAppearance.Ed25519KeyFormat(java.lang.Float.floatToIntBits(0.5f) & 4294967295L | 4294967296L);
    }

    public static final void drawLabel(java.lang.String text, boolean emphasized, setTrackThickness composer, int changed, int defaults) {
        SN.DrawerLayoutSavedState1(text, "");
        setTrackThickness restarted = composer.hasSystemLabels(84922505);
        int dirty;
        // Each argument owns a three-bit slot in dirty: bits 1-3 for text, bits 4-6 for
        // emphasized. A defaults bit forces the slot to 6. Otherwise, when the caller left the
        // slot empty, the composer is asked whether the value changed, giving 4 if it did and 2 if
        // not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.getFeaturesCount(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int emphasizedDefault = defaults & 2;
        if (emphasizedDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.getFeaturesCount(emphasized) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bits of each slot. It equals 18 only when bit 0
        // is clear and both arguments are marked unchanged. For example, changed 0 with no
        // defaults and nothing changed gives 2 | 16 = 18, so drawing is skipped if the composer
        // permits it.
        if ((dirty & 91) != 18 || !restarted.hasTraceMetric()) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // Text color and size come from resource ids; the size float is packed with unit type
            // 1, the same way as tintColor.
            Context context = (Context) restarted.hasSystemLabels((AuthProvider) getMetricKindValue.hasSystemLabels());
            TimeZone timeZone = TimeZone.hasSystemLabels;
            long color = TimeZone.startPreview(context, 2131034410);
            long spacing = tintColor;
            long size = setErrorTextAppearance.Ed25519KeyFormat(java.lang.Float.floatToIntBits(getFirebaseInstanceId.DrawerLayoutSavedState1(2131100216, restarted)) & 4294967295L | 4294967296L);
            clearAllowCors fonts = iconTint;
            mergeSourceCodeInfo.getFeaturesCount count = mergeSourceCodeInfo.DrawerLayoutSavedState1;
            // Only the text slot of dirty is forwarded, combined with a fixed flag set. The
            // emphasized flag picks one of two mergeSourceCodeInfo values.
            setCardinality.Ed25519KeyFormat(text, null, color, size, null, emphasized ? mergeSourceCodeInfo.startPreview() : mergeSourceCodeInfo.getFeaturesCount(), fonts, spacing, null, null, 0L, 0, false, 0, null, null, restarted, (dirty & 14) | 0xd80000, 0, 65298);
        } else {
            restarted.OverwritingInputMerger();
        }
        setCollapseIcon scope = restarted.getOauth();
        if (scope != null) {
            final class DrawCallback extends LambdaBase implements Function2 {
                private java.lang.String text;
                private boolean emphasized;
                private int changed;
                private int defaults;

                DrawCallback(java.lang.String text, boolean emphasized, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.emphasized = emphasized;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                    setTrackThickness composer = (setTrackThickness) obj;
                    Number number = (Number) obj2;
                    // ORing 1 into changed sets bit 0, so the skip test fails and the rerun always
                    // draws. The Number argument is not used.
                    IconSet.drawLabel(this.text, this.emphasized, composer, this.changed | 1, this.defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.startPreview(new DrawCallback(text, emphasized, changed, defaults));
        }
    }

    public static final void drawColoredLabel(java.lang.String text, long color, boolean emphasized, setTrackThickness composer, int changed, int defaults) {
        SN.DrawerLayoutSavedState1(text, "");
        setTrackThickness restarted = composer.hasSystemLabels(-335055829);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.getFeaturesCount(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.hasSystemLabels(color) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.getFeaturesCount(emphasized) ? 256 : 128;
        }
        // Three slots here: text uses mask 14, color 112 and emphasized 896. Mask 731 equals 146
        // (2 + 16 + 128) only when bit 0 is clear and all three are unchanged.
        if ((dirty & 731) != 146 || !restarted.hasTraceMetric()) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            long spacing = tintColor;
            long size = setErrorTextAppearance.Ed25519KeyFormat(java.lang.Float.floatToIntBits(getFirebaseInstanceId.DrawerLayoutSavedState1(2131100216, restarted)) & 4294967295L | 4294967296L);
            clearAllowCors fonts = iconTint;
            mergeSourceCodeInfo.getFeaturesCount count = mergeSourceCodeInfo.DrawerLayoutSavedState1;
            // Shifting dirty left by 3 moves the color slot from bits 4-6 to bits 7-9, matching
            // color's position as the third argument.
            setCardinality.Ed25519KeyFormat(text, null, color, size, null, emphasized ? mergeSourceCodeInfo.startPreview() : mergeSourceCodeInfo.getFeaturesCount(), fonts, spacing, null, null, 0L, 0, false, 0, null, null, restarted, 0xd80000 | (dirty & 14) | ((dirty << 3) & 896), 0, 65298);
        } else {
            restarted.OverwritingInputMerger();
        }
        setCollapseIcon scope = restarted.getOauth();
        if (scope != null) {
            final class DrawCallbackWithFlags extends LambdaBase implements Function2 {
                private java.lang.String text;
                private long color;
                private boolean emphasized;
                private int changed;
                private int defaults;

                DrawCallbackWithFlags(java.lang.String text, long color, boolean emphasized, int changed, int defaults) {
                    super(2);
                    this.text = text;
                    this.color = color;
                    this.emphasized = emphasized;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                @Override
                public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                    setTrackThickness composer = (setTrackThickness) obj;
                    Number number = (Number) obj2;
                    IconSet.drawColoredLabel(this.text, this.color, this.emphasized, composer, this.changed | 1, this.defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.startPreview(new DrawCallbackWithFlags(text, color, emphasized, changed, defaults));
        }
    }
}
