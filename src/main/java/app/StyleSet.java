/*
 * Bundles seven StyleValue parts, one StyleOption, four ShapeSpec parts and eight MaterialTextView
 * references, all passed positionally to one constructor whose parameters run from first to
 * twentieth. Only first through eighth, plus fourteenth, fifteenth and twentieth, are public and
 * final. Ninth to thirteenth and sixteenth to nineteenth are private, not final, and have no
 * accessors.
 */
package app;

import com.google.android.material.textview.MaterialTextView;

/**
 * Twenty style parts set only by the constructor; the private ShapeSpec and MaterialTextView fields can't
 * be read from outside.
 */
public final class StyleSet {
    /**
     * Fields are declared in a different order from the constructor parameters, but the
     * constructor assigns each by name, so the declaration order has no effect.
     */
    public final StyleOption eighth;
    private ShapeSpec eleventh;
    private MaterialTextView eighteenth;
    public final StyleValue fifth;
    public final StyleValue first;
    public final StyleValue fourth;
    public final MaterialTextView fourteenth;
    public final StyleValue seventh;
    private ShapeSpec ninth;
    private MaterialTextView nineteenth;
    public final StyleValue sixth;
    private MaterialTextView thirteenth;
    public final MaterialTextView twentieth;
    private ShapeSpec twelfth;
    public final StyleValue third;
    public final MaterialTextView fifteenth;
    private ShapeSpec tenth;
    private MaterialTextView sixteenth;
    private MaterialTextView seventeenth;
    public final StyleValue second;

    /**
     * Many parameters share a type, so swapping two StyleValue or MaterialTextView arguments still
     * compiles; callers must follow the ordinal names.
     */
    public StyleSet(StyleValue first, StyleValue second, StyleValue third, StyleValue fourth, StyleValue fifth, StyleValue sixth, StyleValue seventh, StyleOption eighth, ShapeSpec ninth, ShapeSpec tenth, ShapeSpec eleventh, ShapeSpec twelfth, MaterialTextView thirteenth, MaterialTextView fourteenth, MaterialTextView fifteenth, MaterialTextView sixteenth, MaterialTextView seventeenth, MaterialTextView eighteenth, MaterialTextView nineteenth, MaterialTextView twentieth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        // thirteenth is private while fourteenth and fifteenth are public, so visibility among the
        // MaterialTextView parts changes from one field to the next.
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
    }
}
