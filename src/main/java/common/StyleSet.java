/*
 * Groups style values into one object: two sizes, two shapes, two borders, three fonts, six
 * insets, a motion style and a ComputedStyle, each assigned once in the constructor. Most are
 * public and final; the second and third fonts and the second through fifth insets are private and
 * not final.
 */
package common;

public final class StyleSet {
    public final ComputedStyle computedStyle;
    public final ShapeStyle secondShape;
    public final BorderStyle secondBorder;
    private InsetStyle fifthInset;
    private FontStyle secondFont;
    public final SizeStyle secondSize;
    private InsetStyle thirdInset;
    private InsetStyle secondInset;
    public final BorderStyle firstBorder;
    public final InsetStyle sixthInset;
    public final MotionStyle motion;
    private FontStyle thirdFont;
    public final ShapeStyle firstShape;
    private InsetStyle fourthInset;
    public final FontStyle firstFont;
    public final InsetStyle firstInset;

    /**
     * Each parameter goes to the field of the same name, and no argument is checked for null.
     */
    public StyleSet(SizeStyle firstSize, ComputedStyle computedStyle, SizeStyle secondSize, ShapeStyle firstShape, ShapeStyle secondShape, BorderStyle firstBorder, BorderStyle secondBorder, FontStyle firstFont, FontStyle secondFont, FontStyle thirdFont, InsetStyle firstInset, InsetStyle secondInset, InsetStyle thirdInset, InsetStyle fourthInset, InsetStyle fifthInset, InsetStyle sixthInset, MotionStyle motion) {
        this.firstSize = firstSize;
        this.computedStyle = computedStyle;
        this.secondSize = secondSize;
        this.firstShape = firstShape;
        this.secondShape = secondShape;
        this.firstBorder = firstBorder;
        this.secondBorder = secondBorder;
        this.firstFont = firstFont;
        this.secondFont = secondFont;
        this.thirdFont = thirdFont;
        this.firstInset = firstInset;
        this.secondInset = secondInset;
        this.thirdInset = thirdInset;
        this.fourthInset = fourthInset;
        this.fifthInset = fifthInset;
        this.sixthInset = sixthInset;
        this.motion = motion;
    }

    /**
     * Declared after the constructor, yet assigned by it like every other field.
     */
    public final SizeStyle firstSize;
}
