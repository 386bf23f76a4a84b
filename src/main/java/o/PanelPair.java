package o;

public final class PanelPair {
    public final Panel panel;
    public final PackageBytes packageBytes;

    /**
     * Stores both references as given, without null checks.
     */
    public PanelPair(Panel panel, PackageBytes packageBytes) {
        this.panel = panel;
        this.packageBytes = packageBytes;
    }
}
