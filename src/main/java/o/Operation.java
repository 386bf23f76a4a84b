package o;

import android.view.View;

/**
 * Holds the references handed to the constructor and has no behaviour of its own. Public fields
 * are final. The private ones are not final, but nothing in this class writes them after
 * construction.
 */
public final class Operation {

    private Panel panel;

    public final Cell cell1;
    public final Cell cell2;
    public final Settings settings;
    /**
     * Has the same type as settings, so only the argument position decides which object ends up
     * here.
     */
    private Settings settings2;
    public final Mode mode;
    public final Insets insets1;
    public final Insets insets2;
    public final Insets insets3;
    private Insets insets4;
    private Insets insets5;

    public final ViewRef view1;
    public final ViewRef view2;
    public final ViewRef view3;
    public final ViewRef view6;
    public final ViewRef view8;
    public final ViewRef view10;
    public final ViewRef view11;
    public final ViewRef view12;
    public final ViewRef view13;
    public final ViewRef view16;
    public final ViewRef view20;
    public final ViewRef view21;
    public final ViewRef view22;
    public final ViewRef view24;
    public final ViewRef view25;
    public final ViewRef view26;
    public final ViewRef view28;
    public final ViewRef view30;

    public final Slot slot1;
    public final Slot slot2;
    public final Slot slot3;
    public final Slot slot4;
    public final Slot slot5;
    public final Slot slot6;
    public final Slot slot7;

    public final Listener listener;
    private Buffer buffer1;
    private Buffer buffer2;
    private Buffer buffer3;
    public final Buffer buffer4;

    /**
     * Has the same type as panel. The constructor takes panel second and panel2 after buffer4.
     */
    public final Panel panel2;

    public final HeaderView header;

    private View footer;
    private View overlay;
    private View toolbar;
    private View divider;
    private View badge;

    private ViewRef view4;
    private ViewRef view5;
    private ViewRef view7;
    private ViewRef view9;
    private ViewRef view14;
    private ViewRef view15;
    private ViewRef view17;
    private ViewRef view18;
    private ViewRef view19;
    private ViewRef view23;
    private ViewRef view27;
    private ViewRef view29;
    private ViewRef view31;
    private ViewRef view32;
    private ViewRef view33;

    /**
     * Arguments are positional and many neighbours share a type. Swapping two ViewRef, Slot,
     * Buffer or Insets arguments still compiles and wires the wrong object. The order does not
     * follow the field declarations: insets2 to insets4 come after view18, insets5 comes after
     * view21, and settings2 comes after cell2.
     */
    public Operation(
            Settings settings, Panel panel, HeaderView header,
            Slot slot1, Slot slot2, Slot slot3,
            Slot slot4, Slot slot5, Slot slot6,
            Slot slot7, Listener listener, Buffer buffer1,
            Buffer buffer2, Buffer buffer3, Buffer buffer4, Panel panel2,
            Cell cell1, Cell cell2, Settings settings2,
            Mode mode, Insets insets1, ViewRef view1,
            ViewRef view2, ViewRef view3, ViewRef view4,
            ViewRef view5, ViewRef view6,
            ViewRef view7,
            ViewRef view8,
            ViewRef view9,
            ViewRef view10,
            ViewRef view11,
            ViewRef view12,
            ViewRef view13,
            ViewRef view14,
            ViewRef view15,
            ViewRef view16,
            ViewRef view17,
            ViewRef view18,
            Insets insets2, Insets insets3, Insets insets4,
            ViewRef view19, ViewRef view20,
            ViewRef view21,
            Insets insets5,
            ViewRef view22,
            ViewRef view23,
            ViewRef view24,
            ViewRef view25,
            ViewRef view26,
            ViewRef view27,
            ViewRef view28,
            ViewRef view29,
            ViewRef view30,
            ViewRef view31,
            ViewRef view32,
            ViewRef view33,
            View footer,
            View overlay,
            View toolbar,
            View divider,
            View badge) {
        // Each argument is stored as the same reference, with no copy and no null check, so a null
        // argument becomes a null field.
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
