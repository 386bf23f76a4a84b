/*
 * Holds two BoxInfo values, a ByteSection and a text view, all set once by the constructor; only
 * the first is publicly readable.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class BoxInfoGroup {
    public final BoxInfo primary;
    private BoxInfo secondary;
    private ByteSection bytes;
    private MaterialTextView label;

    public BoxInfoGroup(BoxInfo auxInfo, BoxInfo mdatInfo, ByteSection labelTitle, MaterialTextView createVideoSid) {
        primary = auxInfo;
        secondary = mdatInfo;
        bytes = labelTitle;
        label = createVideoSid;
    }
}
