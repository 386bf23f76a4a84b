package o;

public final class RemoteIpConfig {
    public final Description description;
    public final HeapInfo heapInfo;
    private Panel panel1;
    private Panel panel2;
    private Panel panel3;
    private Panel panel4;
    private Panel panel5;
    private Panel panel6;

    /**
     * Argument order differs from field order: heapInfo comes first, then description, then the
     * six panels in order.
     */
    public RemoteIpConfig(HeapInfo heapInfo, Description description, Panel panel, Panel panel2, Panel panel3, Panel panel4, Panel panel5, Panel panel6) {
        this.heapInfo = heapInfo;
        this.description = description;
        this.panel1 = panel;
        this.panel2 = panel2;
        this.panel3 = panel3;
        this.panel4 = panel4;
        this.panel5 = panel5;
        this.panel6 = panel6;
    }
}
