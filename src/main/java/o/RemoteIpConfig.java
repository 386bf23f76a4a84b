/*
 * Holds a HeapInfo, a Description and six MaterialCardView panels that are passed in together at
 * construction.
 */
package o;

import com.google.android.material.card.MaterialCardView;

public final class RemoteIpConfig {
    public final Description description;
    public final HeapInfo heapInfo;
    private MaterialCardView panel1;
    private MaterialCardView panel2;
    private MaterialCardView panel3;
    private MaterialCardView panel4;
    private MaterialCardView panel5;
    private MaterialCardView panel6;

    /**
     * Stores each reference as given, with no null checks. heapInfo and description are public and
     * final; the panels are private.
     */
    public RemoteIpConfig(HeapInfo heapInfo, Description description, MaterialCardView panel, MaterialCardView panel2, MaterialCardView panel3, MaterialCardView panel4, MaterialCardView panel5, MaterialCardView panel6) {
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
