package o;

public final class BoxInfoGroup {
    public final BoxInfo primary;
    private BoxInfo secondary;
    private ByteSection bytes;
    private LabelView label;

    /**
     * Stores the four references as given, with no copying or null checks.
     */
    public BoxInfoGroup(BoxInfo auxInfo, BoxInfo mdatInfo, ByteSection labelTitle, LabelView createVideoSid) {
        primary = auxInfo;
        secondary = mdatInfo;
        bytes = labelTitle;
        label = createVideoSid;
    }
}
