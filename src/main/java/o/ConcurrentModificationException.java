/*
 * Holds three ValueHolder and two InsetsHolder objects, all public final, set once by the
 * constructor.
 */
package o;

public final class ConcurrentModificationException {
    public final ValueHolder txtTitle;
    public final ValueHolder txt;
    public final ValueHolder txtParagraph;
    public final InsetsHolder src;
    public final InsetsHolder button2;

    /**
     * txt comes before txtTitle here, unlike field order, and all three ValueHolder arguments are
     * interchangeable to the compiler.
     */
    public ConcurrentModificationException(ValueHolder txt, ValueHolder txtTitle, ValueHolder txtParagraph, InsetsHolder src, InsetsHolder button2) {
        this.txt = txt;
        this.txtTitle = txtTitle;
        this.txtParagraph = txtParagraph;
        this.src = src;
        this.button2 = button2;
    }
}
