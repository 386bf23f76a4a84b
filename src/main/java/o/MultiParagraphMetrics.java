/*
 * Splits one text into paragraphs, builds a measuring object for each, and answers three queries
 * over all of them. The constructor asks setScreenFlashOverlayColor.Ed25519KeyFormat for paragraph
 * ranges, gets each paragraph's text, settles its style against the default one, shifts the
 * placeholders inside it to paragraph-relative positions, and wraps the result with the
 * paragraph's absolute start and end in a hasContext stored in lines. getFeaturesCount and
 * startPreview return the largest value of the same-named method across those entries, through two
 * kotlin.Lazy fields. DrawerLayoutSavedState1 reports whether any entry's own
 * DrawerLayoutSavedState1 is true. The lazy functions read lines, so they must not be evaluated
 * before the constructor finishes.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class MultiParagraphMetrics implements setChipTextResource {
    /**
     * The whole text; each range's bounds are passed with it to
     * setScreenFlashOverlayColor.startPreview to get that paragraph's text.
     */
    public final AuthRequestCompanion companion;
    /**
     * Placeholders with positions in the whole text; each paragraph receives those inside its
     * range, shifted so its own start is zero.
     */
    final List<AuthRequestCompanion.hasSystemLabels<access4500>> placeholders;
    /**
     * One entry per paragraph, in the order the ranges were returned; every query below reads only
     * this list.
     */
    final List<hasContext> lines;
    /**
     * Largest getFeaturesCount over lines, built with LazyThreadSafetyMode.NONE and read through
     * getValue in getFeaturesCount.
     */
    private final kotlin.Lazy maxMetric;
    public final kotlin.Lazy maxSecondaryMetric;

    public MultiParagraphMetrics(AuthRequestCompanion authRequestCompanion, access5800 style, List<AuthRequestCompanion.hasSystemLabels<access4500>> list, getEnumvalue environment, clearAllowCors.hasSystemLabels resolver) {
        SN.DrawerLayoutSavedState1(authRequestCompanion, "");
        SN.DrawerLayoutSavedState1(style, "");
        SN.DrawerLayoutSavedState1(list, "");
        SN.DrawerLayoutSavedState1(environment, "");
        SN.DrawerLayoutSavedState1(resolver, "");
        this.companion = authRequestCompanion;
        this.placeholders = list;
        final class MaxMetricFunction extends SL implements Function0 {
            MaxMetricFunction() {
                super(0);
            }

            /**
             * Linear scan for the entry with the largest value; the strict Float.compare < 0 keeps
             * the earliest of equal values, so 3.0, 5.0, 5.0 picks index 1. Float.compare ranks
             * NaN above every number, so a NaN value wins. An empty list yields 0.0f.
             */
            @Override
            public final Object invoke() {
                Object obj;
                List<hasContext> list = MultiParagraphMetrics.this.lines;
                if (list.isEmpty()) {
                    obj = null;
                } else {
                    Object obj2 = list.get(0);
                    float featuresCount = ((hasContext) obj2).startPreview.getFeaturesCount();
                    SN.DrawerLayoutSavedState1(list, "");
                    int size = list.size() - 1;
                    // With a single entry size is 0 and the loop is skipped, so that entry is the
                    // answer.
                    if (size > 0) {
                        int i = 1;
                        while (true) {
                            Object obj3 = list.get(i);
                            float featuresCount2 = ((hasContext) obj3).startPreview.getFeaturesCount();
                            if (Float.compare(featuresCount, featuresCount2) < 0) {
                                obj2 = obj3;
                                featuresCount = featuresCount2;
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj2;
                }
                hasContext info = (hasContext) obj;
                setChipTextResource metrics;
                return Float.valueOf((info == null || (metrics = info.startPreview) == null) ? 0.0f : metrics.getFeaturesCount());
            }
        }
        this.maxMetric = PW.startPreview(LazyThreadSafetyMode.NONE, (Function0) new MaxMetricFunction());
        final class MaxSecondaryMetricFunction extends SL implements Function0 {
            MaxSecondaryMetricFunction() {
                super(0);
            }

            /**
             * Same scan as MaxMetricFunction, but over each entry's startPreview value; an empty
             * lines list again gives 0.0f.
             */
            @Override
            public final Object invoke() {
                Object obj;
                List<hasContext> list = MultiParagraphMetrics.this.lines;
                if (list.isEmpty()) {
                    obj = null;
                } else {
                    Object obj2 = list.get(0);
                    float f = ((hasContext) obj2).startPreview.startPreview();
                    SN.DrawerLayoutSavedState1(list, "");
                    int size = list.size() - 1;
                    if (size > 0) {
                        int i = 1;
                        while (true) {
                            Object obj3 = list.get(i);
                            float f2 = ((hasContext) obj3).startPreview.startPreview();
                            if (Float.compare(f, f2) < 0) {
                                obj2 = obj3;
                                f = f2;
                            }
                            if (i == size) {
                                break;
                            }
                            i++;
                        }
                    }
                    obj = obj2;
                }
                hasContext info = (hasContext) obj;
                setChipTextResource metrics;
                return Float.valueOf((info == null || (metrics = info.startPreview) == null) ? 0.0f : metrics.startPreview());
            }
        }
        this.maxSecondaryMetric = PW.startPreview(LazyThreadSafetyMode.NONE, (Function0) new MaxSecondaryMetricFunction());
        setBounds defaultParagraphStyle = style.getFeaturesCount;
        // Paragraph ranges of the whole text; each range's getFeaturesCount field holds that
        // paragraph's setBounds style.
        List<AuthRequestCompanion.hasSystemLabels<setBounds>> paragraphs = setScreenFlashOverlayColor.Ed25519KeyFormat(authRequestCompanion, defaultParagraphStyle);
        // Sized to the paragraph count and filled in range order, one entry per range.
        ArrayList<hasContext> arrayList = new ArrayList<>(paragraphs.size());
        int size2 = paragraphs.size();
        for (int i = 0; i < size2; i++) {
            Object obj = paragraphs.get(i);
            AuthRequestCompanion.hasSystemLabels range = (AuthRequestCompanion.hasSystemLabels) obj;
            AuthRequestCompanion paragraphText = setScreenFlashOverlayColor.startPreview(authRequestCompanion, range.DrawerLayoutSavedState1, range.Ed25519KeyFormat);
            setBounds paragraphStyle = (setBounds) range.getFeaturesCount;
            RedemptionHistoryEntityCompanion ownValue = paragraphStyle.setNewKeyAllowed;
            if (ownValue != null && paragraphStyle != null) {
                int i3 = ownValue.DrawerLayoutSavedState1;
            } else {
                // Without a value of its own the paragraph takes the one of the default style
                paragraphStyle = new setBounds(paragraphStyle.getProvidersList, defaultParagraphStyle.setNewKeyAllowed, paragraphStyle.DrawerLayoutSavedState1, paragraphStyle.getCountersCount, paragraphStyle.getFeaturesCount, paragraphStyle.hasSystemLabels, paragraphStyle.Ed25519KeyFormat, paragraphStyle.startPreview, (byte) 0);
            }
            String str = paragraphText.DrawerLayoutSavedState1;
            SN.DrawerLayoutSavedState1(paragraphStyle, "");
            getSortingCode baseStyle = style.startPreview;
            // This paragraph's text style keeps the given style's startPreview and pairs it with
            // what the default paragraph style's DrawerLayoutSavedState1 returns for this
            // paragraph's style.
            access5800 paragraphTextStyle = new access5800(baseStyle, style.getFeaturesCount.DrawerLayoutSavedState1(paragraphStyle));
            List list2 = paragraphText.Ed25519KeyFormat;
            List<AuthRequestCompanion.hasSystemLabels<access4500>> list3 = this.placeholders;
            int i4 = range.DrawerLayoutSavedState1;
            int i5 = range.Ed25519KeyFormat;
            // Keeps the placeholders that setScreenFlashOverlayColor.DrawerLayoutSavedState1
            // accepts for this paragraph's start and end.
            ArrayList arrayList2 = new ArrayList(list3.size());
            int size3 = list3.size();
            for (int i6 = 0; i6 < size3; i6++) {
                Object obj2 = list3.get(i6);
                AuthRequestCompanion.hasSystemLabels placeholder = (AuthRequestCompanion.hasSystemLabels) obj2;
                if (setScreenFlashOverlayColor.DrawerLayoutSavedState1(i4, i5, placeholder.DrawerLayoutSavedState1, placeholder.Ed25519KeyFormat)) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList(arrayList2.size());
            int size4 = arrayList2.size();
            for (int i7 = 0; i7 < size4; i7++) {
                Object obj3 = arrayList2.get(i7);
                AuthRequestCompanion.hasSystemLabels placeholder = (AuthRequestCompanion.hasSystemLabels) obj3;
                // Any kept placeholder must lie fully inside the paragraph; for a paragraph from
                // 10 to 20, a placeholder from 12 to 14 becomes 2 to 4, while one from 18 to 22
                // throws.
                if (i4 > placeholder.DrawerLayoutSavedState1 || placeholder.Ed25519KeyFormat > i5) {
                    throw new IllegalArgumentException("placeholder can not overlap with paragraph.".toString());
                }
                // Positions are made relative to the paragraph start
                arrayList3.add(new AuthRequestCompanion.hasSystemLabels(placeholder.getFeaturesCount, placeholder.DrawerLayoutSavedState1 - i4, placeholder.Ed25519KeyFormat - i4));
            }
            SN.DrawerLayoutSavedState1(str, "");
            SN.DrawerLayoutSavedState1(paragraphTextStyle, "");
            SN.DrawerLayoutSavedState1(list2, "");
            SN.DrawerLayoutSavedState1(arrayList3, "");
            SN.DrawerLayoutSavedState1(environment, "");
            SN.DrawerLayoutSavedState1(resolver, "");
            SN.DrawerLayoutSavedState1(str, "");
            SN.DrawerLayoutSavedState1(paragraphTextStyle, "");
            SN.DrawerLayoutSavedState1(list2, "");
            SN.DrawerLayoutSavedState1(arrayList3, "");
            SN.DrawerLayoutSavedState1(environment, "");
            SN.DrawerLayoutSavedState1(resolver, "");
            // The measuring object gets paragraph-relative placeholders, while the wrapper keeps
            // the paragraph's absolute start and end in the whole text.
            hasContext info = new hasContext(new MissingFieldException(str, paragraphTextStyle, list2, arrayList3, resolver, environment), range.DrawerLayoutSavedState1, range.Ed25519KeyFormat);
            arrayList.add(info);
        }
        // Assigned last, after every paragraph was built; both lazy values read this field.
        this.lines = arrayList;
    }

    @Override
    public final float getFeaturesCount() {
        // The first call runs the scan in MaxMetricFunction and unboxes the Float it returns.
        return ((Number) this.maxMetric.getValue()).floatValue();
    }

    @Override
    public final float startPreview() {
        return ((Number) this.maxSecondaryMetric.getValue()).floatValue();
    }

    /**
     * Returns true at the first entry whose DrawerLayoutSavedState1 is true, without checking the
     * rest; an empty list gives false.
     */
    @Override
    public final boolean DrawerLayoutSavedState1() {
        List<hasContext> list = this.lines;
        int size = list.size();
        boolean z = false;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (list.get(i).startPreview.DrawerLayoutSavedState1()) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        return z;
    }
}
