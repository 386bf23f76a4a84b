package o;

/**
 * Groups the header, body and two label references of one item.
 */
public final class ItemViews {
    public final HeaderPart header;
    public final BodyPart body;
    public final ViewRef firstLabel;
    public final ViewRef secondLabel;

    public ItemViews(HeaderPart header, BodyPart body, ViewRef firstLabel, ViewRef secondLabel) {
        this.header = header;
        this.body = body;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
}
