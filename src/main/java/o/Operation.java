/*
 * Groups the objects of one card-based screen into a single holder: two card panels, a header,
 * seven slots, a listener, four buffers, two cells, two settings, a mode, five insets,
 * thirty-three text views and five plain views. The constructor is its only behavior, and it
 * copies each argument reference into the field of the same name. The public final fields are the
 * ones outside code can read. The private fields can be reached only from inside this class.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class Operation {

    /**
     * Private and non-final, unlike panel2, so code outside this class has no access to this card.
     */
    private MaterialCardView panel;

    /**
     * Final fields are bound once in the constructor and never rebound, but the objects they point
     * to can still change through their own methods.
     */
    public final Cell cell1;
    public final Cell cell2;
    public final Settings settings;
    /**
     * Only settings is visible outside the class; settings2 is private and is assigned right after
     * cell2 in the constructor.
     */
    private Settings settings2;
    public final Mode mode;
    public final Insets insets1;
    public final Insets insets2;
    public final Insets insets3;
    private Insets insets4;
    private Insets insets5;

    /**
     * Public text views are declared together here, while their numbers interleave with the
     * private ones below; the number gives the argument position, not the visibility.
     */
    public final MaterialTextView view1;
    public final MaterialTextView view2;
    public final MaterialTextView view3;
    public final MaterialTextView view6;
    public final MaterialTextView view8;
    public final MaterialTextView view10;
    public final MaterialTextView view11;
    public final MaterialTextView view12;
    public final MaterialTextView view13;
    public final MaterialTextView view16;
    public final MaterialTextView view20;
    public final MaterialTextView view21;
    public final MaterialTextView view22;
    public final MaterialTextView view24;
    public final MaterialTextView view25;
    public final MaterialTextView view26;
    public final MaterialTextView view28;
    public final MaterialTextView view30;

    /**
     * The seven slots arrive as consecutive arguments in the same numbered order as these fields,
     * so slot1 to slot7 map one to one.
     */
    public final Slot slot1;
    public final Slot slot2;
    public final Slot slot3;
    public final Slot slot4;
    public final Slot slot5;
    public final Slot slot6;
    public final Slot slot7;

    public final Listener listener;
    /**
     * Of the four buffers, only buffer4 is public and final; buffer1 to buffer3 are private and
     * can be reassigned inside the class.
     */
    private Buffer buffer1;
    private Buffer buffer2;
    private Buffer buffer3;
    public final Buffer buffer4;

    public final MaterialCardView panel2;

    public final HeaderView header;

    /**
     * The five plain View fields are the last five constructor arguments, in this same order from
     * footer to badge.
     */
    private View footer;
    private View overlay;
    private View toolbar;
    private View divider;
    private View badge;

    /**
     * View4, view5, view7 and the rest of this group are private, so callers cannot read them even
     * though they pass them in.
     */
    private MaterialTextView view4;
    private MaterialTextView view5;
    private MaterialTextView view7;
    private MaterialTextView view9;
    private MaterialTextView view14;
    private MaterialTextView view15;
    private MaterialTextView view17;
    private MaterialTextView view18;
    private MaterialTextView view19;
    private MaterialTextView view23;
    private MaterialTextView view27;
    private MaterialTextView view29;
    private MaterialTextView view31;
    private MaterialTextView view32;
    private MaterialTextView view33;

    /**
     * Arguments are positional and many neighbours share a type. Swapping two MaterialTextView, Slot,
     * Buffer or Insets arguments still compiles and wires the wrong object. The order does not
     * follow the field declarations: insets2 to insets4 come after view18, insets5 comes after
     * view21, and settings2 comes after cell2.
     */
    public Operation(
            Settings settings, MaterialCardView panel, HeaderView header,
            Slot slot1, Slot slot2, Slot slot3,
            Slot slot4, Slot slot5, Slot slot6,
            Slot slot7, Listener listener, Buffer buffer1,
            Buffer buffer2, Buffer buffer3, Buffer buffer4, MaterialCardView panel2,
            Cell cell1, Cell cell2, Settings settings2,
            Mode mode, Insets insets1, MaterialTextView view1,
            MaterialTextView view2, MaterialTextView view3, MaterialTextView view4,
            MaterialTextView view5, MaterialTextView view6,
            MaterialTextView view7,
            MaterialTextView view8,
            MaterialTextView view9,
            MaterialTextView view10,
            MaterialTextView view11,
            MaterialTextView view12,
            MaterialTextView view13,
            MaterialTextView view14,
            MaterialTextView view15,
            MaterialTextView view16,
            MaterialTextView view17,
            MaterialTextView view18,
            Insets insets2, Insets insets3, Insets insets4,
            MaterialTextView view19, MaterialTextView view20,
            MaterialTextView view21,
            Insets insets5,
            MaterialTextView view22,
            MaterialTextView view23,
            MaterialTextView view24,
            MaterialTextView view25,
            MaterialTextView view26,
            MaterialTextView view27,
            MaterialTextView view28,
            MaterialTextView view29,
            MaterialTextView view30,
            MaterialTextView view31,
            MaterialTextView view32,
            MaterialTextView view33,
            View footer,
            View overlay,
            View toolbar,
            View divider,
            View badge) {
        // Each argument is stored as given, with no null checks and no copies, so a null argument
        // stays null in its field and fails only when a caller dereferences it later. Every final
        // field has to be assigned exactly once on this path, or the class will not compile.
        this.settings = settings;
        this.panel = panel;
        this.header = header;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.listener = listener;
        this.buffer1 = buffer1;
        this.buffer2 = buffer2;
        this.buffer3 = buffer3;
        this.buffer4 = buffer4;
        this.panel2 = panel2;
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.settings2 = settings2;
        this.mode = mode;
        this.insets1 = insets1;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        // The insets arrive in the middle of the text-view run, so these three assignments follow
        // view18 rather than insets1.
        this.insets2 = insets2;
        this.insets3 = insets3;
        this.insets4 = insets4;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.insets5 = insets5;
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.view25 = view25;
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
        this.footer = footer;
        this.overlay = overlay;
        this.toolbar = toolbar;
        this.divider = divider;
        this.badge = badge;
    }
}
