/*
 * Groups nine public, final panel references with three private ones (insetsA, insetsB and the
 * View), all set once by the constructor.
 */
package app;

import android.view.View;

public final class ClockPanels {
    public final SizePanel first;
    public final BytesPanel bytes;
    public final ClockPanel startClock;
    public final ClockPanel endClock;
    public final ErrorPanel errorA;
    public final ErrorPanel errorB;
    public final InsetsPanel insetsC;
    public final InsetsPanel insetsD;
    public final InsetsPanel insetsE;
    private InsetsPanel insetsA;
    private InsetsPanel insetsB;
    private View view;

    /**
     * The parameter order differs from the field order: insetsA and insetsB come right after
     * errorB and before insetsC. Callers must therefore pass the five InsetsPanel arguments in
     * A-to-E order.
     */
    public ClockPanels(SizePanel first, BytesPanel bytes, ClockPanel startClock, ClockPanel endClock, ErrorPanel errorA, ErrorPanel errorB, InsetsPanel insetsA, InsetsPanel insetsB, InsetsPanel insetsC, InsetsPanel insetsD, InsetsPanel insetsE, View view) {
        this.first = first;
        this.bytes = bytes;
        this.startClock = startClock;
        this.endClock = endClock;
        this.errorA = errorA;
        this.errorB = errorB;
        this.insetsA = insetsA;
        this.insetsB = insetsB;
        this.insetsC = insetsC;
        this.insetsD = insetsD;
        this.insetsE = insetsE;
        this.view = view;
    }
}
