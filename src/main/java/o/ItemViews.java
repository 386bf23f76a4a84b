/*
 * Immutable holder for one item's header part, body part and two MaterialTextView labels, all
 * fixed at construction.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ItemViews {
    public final HeaderPart header;
    public final BodyPart body;
    public final MaterialTextView firstLabel;
    public final MaterialTextView secondLabel;

    /**
     * Arguments are stored as given, without null checks.
     */
    public ItemViews(HeaderPart header, BodyPart body, MaterialTextView firstLabel, MaterialTextView secondLabel) {
        this.header = header;
        this.body = body;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
