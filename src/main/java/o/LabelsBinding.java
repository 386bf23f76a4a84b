package o;

import android.view.View;
import android.widget.LinearLayout;

public final class LabelsBinding {
    private final LinearLayout rootView;
    private LabelView labels1;
    private LabelView labels2;
    private LabelView labels3;
    private LabelView labels4;
    private LabelView labels5;
    private LabelView labels6;
    private LabelView labels7;
    private LabelView labels8;

    private LabelsBinding(LinearLayout linearLayout, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7, LabelView labelView8) {
        this.rootView = linearLayout;
        this.labels1 = labelView;
        this.labels2 = labelView2;
        this.labels3 = labelView3;
        this.labels4 = labelView4;
        this.labels5 = labelView5;
        this.labels6 = labelView6;
        this.labels7 = labelView7;
        this.labels8 = labelView8;
    }

    public static LabelsBinding bind(View view) {
        int i = 2131297578;
        LabelView labelView = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297578);
        if (labelView != null) {
            i = 2131297580;
            LabelView labelView2 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297580);
            if (labelView2 != null) {
                i = 2131297581;
                LabelView labelView3 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297581);
                if (labelView3 != null) {
                    i = 2131297582;
                    LabelView labelView4 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297582);
                    if (labelView4 != null) {
                        i = 2131297583;
                        LabelView labelView5 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297583);
                        if (labelView5 != null) {
                            i = 2131297584;
                            LabelView labelView6 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297584);
                            if (labelView6 != null) {
                                i = 2131297585;
                                LabelView labelView7 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297585);
                                if (labelView7 != null) {
                                    i = 2131297586;
                                    LabelView labelView8 = (LabelView) setNullValueValue.hasSystemLabels(view, 2131297586);
                                    if (labelView8 != null) {
                                        return new LabelsBinding((LinearLayout) view, labelView, labelView2, labelView3, labelView4, labelView5, labelView6, labelView7, labelView8);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
