package o;

import android.view.View;

/**
 * Holds the views passed in at construction; only the public final fields are read through this
 * class.
 */
public final class LayoutViews {
    public final ViewRef clearLabel;
    private Panel bottomPanel;
    private ViewRef iconLabel;
    public final ViewRef iconSizeLabel;
    private View translationView;
    public final ViewRef providersLabel;
    private TopBar leftBar;
    public final ViewRef pathLabel;
    private Panel leftPanel;
    private ViewRef methodLabel;
    private TopBar rightBar;
    private ViewRef statusLabel;
    public final ViewRef primaryLabel;
    private Panel rightPanel;
    private ViewRef versionLabel;
    public final ListHost container;
    public final ViewRef countLabel;
    private ViewRef secondaryLabel;
    private View cacheView;
    public final ViewRef mixinsLabel;
    private View adapterView;
    private ViewRef titleLabel;
    public final ViewRef newKeyLabel;
    private Footer leftFooter;
    public final ViewRef oauthLabel;
    private ViewRef traceLabel;
    private ViewRef badgeLabel;
    private Panel topPanel;
    private ViewRef subtitleLabel;
    public final ViewRef ownerLabel;
    public final ViewRef countersLabel;
    public final HeaderView header;
    public final TopBar topBar;
    private Panel centerPanel;
    public final Footer rightFooter;
    private ViewRef doubleLabel;

    /**
     * Arguments are positional and most share the ViewRef type, so a swapped pair still compiles
     * and binds the wrong view.
     */
    public LayoutViews(TopBar topBar, Panel topPanel, HeaderView header,
            Panel leftPanel, Panel rightPanel, Panel centerPanel, Panel bottomPanel,
            TopBar leftBar, TopBar rightBar, Footer leftFooter, Footer rightFooter,
            ListHost containerView, ViewRef titleLabel, ViewRef subtitleLabel,
            ViewRef tertiaryLabel, ViewRef iconLabel, ViewRef counterBadgeLabel,
            ViewRef primaryLabel, ViewRef secondaryLabel, ViewRef styleButtonLabel,
            ViewRef templateDescLabel, ViewRef overlayOptionsLabel, ViewRef messageListLabel,
            ViewRef optionsLabel, ViewRef statusLabel, ViewRef iconSetLabel, ViewRef labelLabel,
            ViewRef sizeLabel, ViewRef indentLabel, ViewRef xmlLabel, ViewRef fontLabel,
            ViewRef pathLabel, ViewRef versionLabel, View closeButtonView, View layerButtonView,
            View stickerListView) {
        this.topBar = topBar;
        this.topPanel = topPanel;
        this.header = header;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.centerPanel = centerPanel;
        this.bottomPanel = bottomPanel;
        this.leftBar = leftBar;
        this.rightBar = rightBar;
        this.leftFooter = leftFooter;
        this.rightFooter = rightFooter;
        this.container = containerView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        // Parameter names do not match the fields: tertiaryLabel is stored as countLabel and
        // counterBadgeLabel as badgeLabel.
        this.countLabel = tertiaryLabel;
        this.iconLabel = iconLabel;
        this.badgeLabel = counterBadgeLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        // Likewise, styleButtonLabel becomes newKeyLabel, templateDescLabel becomes methodLabel,
        // overlayOptionsLabel becomes mixinsLabel and messageListLabel becomes countersLabel.
        this.newKeyLabel = styleButtonLabel;
        this.methodLabel = templateDescLabel;
        this.mixinsLabel = overlayOptionsLabel;
        this.countersLabel = messageListLabel;
        // optionsLabel becomes oauthLabel, iconSetLabel becomes providersLabel, labelLabel becomes
        // ownerLabel, and sizeLabel becomes doubleLabel.
        this.oauthLabel = optionsLabel;
        this.statusLabel = statusLabel;
        this.providersLabel = iconSetLabel;
        this.ownerLabel = labelLabel;
        this.doubleLabel = sizeLabel;
        // indentLabel becomes iconSizeLabel, xmlLabel becomes clearLabel and fontLabel becomes
        // traceLabel.
        this.iconSizeLabel = indentLabel;
        this.clearLabel = xmlLabel;
        this.traceLabel = fontLabel;
        this.pathLabel = pathLabel;
        this.versionLabel = versionLabel;
        // The three trailing Views map to translationView, cacheView and adapterView in that
        // order.
        this.translationView = closeButtonView;
        this.cacheView = layerButtonView;
        this.adapterView = stickerListView;
    }
}
