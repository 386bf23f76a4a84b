package o;

/**
 * Groups a panel, its package bytes and a label. All three references are fixed at construction.
 */
public final class PanelHolder {
    public final Panel panel;
    public final PackageBytes bytes;
    public final LabelView label;

    public PanelHolder(Panel panel, PackageBytes bytes, LabelView label) {
        this.panel = panel;
        this.bytes = bytes;
        this.label = label;
    }
}
