/*
 * Holds a scroll view with two points, an identifier, an anchor, bounds, three styles, an owner
 * and five listeners, and has no behavior of its own. The final fields are set once in the
 * constructor.
 */
package o;

import android.widget.ScrollView;

public final class ScrollPanel
{
    public ScrollPanel(Point panelOffset, Point attachOffset, Identifier anchorOnScreen, Anchor containerName, Bounds containerBounds, Style backgroundTone, 
	Style fillTone, Style clipTone, Owner previousDirection, ScrollView scrollContainer, Listener onBoundsChangeLabel, Listener onClickPuzzle, 
	Listener onSubpageVisiblityChange, Listener onAnchorBoundsChange, Listener onAnchorVisibilityChange)
    {
        // Parameter names do not match the fields they fill; each argument is stored by position,
        // so callers must follow the constructor order, not the names.
        origin = panelOffset;
        size = attachOffset;
        identifier = anchorOnScreen;
        anchor = containerName;
        bounds = containerBounds;
        primaryStyle = backgroundTone;
        secondaryStyle = fillTone;
        tertiaryStyle = clipTone;
        owner = previousDirection;
        scrollView = scrollContainer;
        onShow = onBoundsChangeLabel;
        onHide = onClickPuzzle;
        onScroll = onSubpageVisiblityChange;
        onTouch = onAnchorBoundsChange;
        onClose = onAnchorVisibilityChange;
    }

    public final ScrollView scrollView;
    public final Point origin;
    public final Point size;
    /**
     * The three styles and the owner are private and not read in this class.
     */
    private Style primaryStyle;
    private Style secondaryStyle;
    public final Anchor anchor;
    public final Identifier identifier;
    public final Bounds bounds;
    private Style tertiaryStyle;
    private Owner owner;
    public final Listener onClose;
    public final Listener onHide;
    public final Listener onScroll;
    public final Listener onShow;
    public final Listener onTouch;
}
