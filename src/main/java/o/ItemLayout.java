/*
 * Holds the views and drawing objects of one item: five Shape, four Paint, twelve MaterialTextView
 * labels and three plain views, each assigned once in the constructor. The class has no behaviour
 * of its own, and callers read the public fields directly.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class ItemLayout {
    /**
     * Unlike the other Paint fields, this one is private and not final, so callers cannot reach
     * it.
     */
    private Paint firstPaint;
    public final View rootView;
    public final View offsetView;
    public final View footerView;
    public final MaterialTextView label1;
    public final MaterialTextView label2;
    public final MaterialTextView label3;
    public final MaterialTextView label4;
    public final MaterialTextView label5;
    public final MaterialTextView label6;
    public final MaterialTextView label7;
    public final MaterialTextView label8;
    public final MaterialTextView label9;
    public final MaterialTextView label10;
    public final MaterialTextView label11;
    public final MaterialTextView label12;
    /**
     * Private, so callers only see the other four Shape fields.
     */
    private final Shape firstShape;
    public final Shape secondShape;
    public final Shape thirdShape;
    public final Shape fourthShape;
    public final Shape fifthShape;
    public final Paint secondPaint;
    public final Paint thirdPaint;
    public final Paint fourthPaint;

    /**
     * The parameters are positional and many share a type, so swapped arguments still compile. The
     * order is shapes, then paints, then labels 1 to 12, then the root, offset and footer views.
     */
    public ItemLayout(Shape shape, Shape shape2, Shape shape3, Shape shape4, Shape shape5, Paint paint, Paint paint2, Paint paint3, Paint paint4, MaterialTextView labelView, MaterialTextView labelView2, MaterialTextView labelView3, MaterialTextView labelView4, MaterialTextView labelView5, MaterialTextView labelView6, MaterialTextView labelView7, MaterialTextView labelView8, MaterialTextView labelView9, MaterialTextView labelView10, MaterialTextView labelView11, MaterialTextView labelView12, View view, View view2, View view3) {
        this.firstShape = shape;
        this.secondShape = shape2;
        this.thirdShape = shape3;
        this.fourthShape = shape4;
        this.fifthShape = shape5;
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
        // The last three View arguments go to rootView, offsetView and footerView, in that order.
        this.rootView = view;
        this.offsetView = view2;
        this.footerView = view3;
    }
}
