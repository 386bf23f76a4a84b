package o;

import android.view.View;

/**
 * Holds the views, shapes and paints of one item layout, set once by the constructor and never
 * checked for null.
 */
public final class ItemLayout {
    private Paint firstPaint;
    public final View rootView;
    public final View offsetView;
    public final View footerView;
    public final LabelView label1;
    public final LabelView label2;
    public final LabelView label3;
    public final LabelView label4;
    public final LabelView label5;
    public final LabelView label6;
    public final LabelView label7;
    public final LabelView label8;
    public final LabelView label9;
    public final LabelView label10;
    public final LabelView label11;
    public final LabelView label12;
    private final Shape firstShape;
    public final Shape secondShape;
    public final Shape thirdShape;
    public final Shape fourthShape;
    public final Shape fifthShape;
    public final Paint secondPaint;
    public final Paint thirdPaint;
    public final Paint fourthPaint;

    /**
     * Arguments come in the order shapes, paints, labels, then views. This differs from the field
     * order, so callers must match positions, not field layout.
     */
    public ItemLayout(Shape shape, Shape shape2, Shape shape3, Shape shape4, Shape shape5, Paint paint, Paint paint2, Paint paint3, Paint paint4, LabelView labelView, LabelView labelView2, LabelView labelView3, LabelView labelView4, LabelView labelView5, LabelView labelView6, LabelView labelView7, LabelView labelView8, LabelView labelView9, LabelView labelView10, LabelView labelView11, LabelView labelView12, View view, View view2, View view3) {
        this.firstShape = shape;
        this.secondShape = shape2;
        this.thirdShape = shape3;
        this.fourthShape = shape4;
        this.fifthShape = shape5;
        // Unlike the other paints, this field is not final.
        this.firstPaint = paint;
        this.secondPaint = paint2;
        this.thirdPaint = paint3;
        this.fourthPaint = paint4;
        this.label1 = labelView;
        this.label2 = labelView2;
        this.label3 = labelView3;
        this.label4 = labelView4;
        this.label5 = labelView5;
        this.label6 = labelView6;
        this.label7 = labelView7;
        this.label8 = labelView8;
        this.label9 = labelView9;
        this.label10 = labelView10;
        this.label11 = labelView11;
        this.label12 = labelView12;
        this.rootView = view;
        this.offsetView = view2;
        this.footerView = view3;
    }
}
