package o;

/**
 * Holds the views of a detail screen; title, subtitle, icon, content, action and footer are
 * exposed, the rest stay private.
 */
public final class DetailViews {
    public final ViewRef actionRef;
    public final ViewRef footerRef;
    public final IconHolder icon;
    private Panel loyaltyInfoMessage;
    public final ContentHolder content;
    public final ViewRef subtitle;
    public final ViewRef title;
    private ViewRef bodyRef;
    private ViewRef metaRef;
    private ViewRef extraRef;

    /**
     * Every argument is stored as given, without null checks.
     */
    public DetailViews(IconHolder icon, Panel loyaltyInfoMessage, ContentHolder content, ViewRef title, ViewRef subtitle, ViewRef bodyRef, ViewRef actionRef, ViewRef footerRef, ViewRef metaRef, ViewRef extraRef) {
        this.icon = icon;
        this.loyaltyInfoMessage = loyaltyInfoMessage;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.bodyRef = bodyRef;
        this.actionRef = actionRef;
        this.footerRef = footerRef;
        this.metaRef = metaRef;
        this.extraRef = extraRef;
    }
}
