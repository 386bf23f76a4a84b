/*
 * Holds the 36 views of one layout, each handed to the constructor and stored once, with no other
 * logic. Fifteen references are public and final for callers to read directly; the other 21 are
 * private and only kept by this object. Many parameters land in fields with a different name, so
 * the field, not the parameter, tells which view a caller gets back.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;

public final class LayoutViews {
    public final MaterialTextView clearLabel;
    private MaterialCardView bottomPanel;
    private MaterialTextView iconLabel;
    public final MaterialTextView iconSizeLabel;
    private View translationView;
    public final MaterialTextView providersLabel;
    private TopBar leftBar;
    public final MaterialTextView pathLabel;
    private MaterialCardView leftPanel;
    private MaterialTextView methodLabel;
    private TopBar rightBar;
    private MaterialTextView statusLabel;
    public final MaterialTextView primaryLabel;
    private MaterialCardView rightPanel;
    private MaterialTextView versionLabel;
    public final ListHost container;
    public final MaterialTextView countLabel;
    private MaterialTextView secondaryLabel;
    private View cacheView;
    public final MaterialTextView mixinsLabel;
    private View adapterView;
    private MaterialTextView titleLabel;
    public final MaterialTextView newKeyLabel;
    private Footer leftFooter;
    public final MaterialTextView oauthLabel;
    private MaterialTextView traceLabel;
    private MaterialTextView badgeLabel;
    private MaterialCardView topPanel;
    private MaterialTextView subtitleLabel;
    public final MaterialTextView ownerLabel;
    public final MaterialTextView countersLabel;
    public final HeaderView header;
    public final TopBar topBar;
    private MaterialCardView centerPanel;
    public final Footer rightFooter;
    private MaterialTextView doubleLabel;

    /**
     * Arguments are positional and most share the MaterialTextView type, so a swapped pair still compiles
     * and binds the wrong view.
     */
    public LayoutViews(TopBar topBar, MaterialCardView topPanel, HeaderView header,
            MaterialCardView leftPanel, MaterialCardView rightPanel, MaterialCardView centerPanel, MaterialCardView bottomPanel,
            TopBar leftBar, TopBar rightBar, Footer leftFooter, Footer rightFooter,
            ListHost containerView, MaterialTextView titleLabel, MaterialTextView subtitleLabel,
            MaterialTextView tertiaryLabel, MaterialTextView iconLabel, MaterialTextView counterBadgeLabel,
            MaterialTextView primaryLabel, MaterialTextView secondaryLabel, MaterialTextView styleButtonLabel,
            MaterialTextView templateDescLabel, MaterialTextView overlayOptionsLabel, MaterialTextView messageListLabel,
            MaterialTextView optionsLabel, MaterialTextView statusLabel, MaterialTextView iconSetLabel, MaterialTextView labelLabel,
            MaterialTextView sizeLabel, MaterialTextView indentLabel, MaterialTextView xmlLabel, MaterialTextView fontLabel,
            MaterialTextView pathLabel, MaterialTextView versionLabel, View closeButtonView, View layerButtonView,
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
        // The ListHost passed as containerView becomes the public container field.
        this.container = containerView;
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        // The view passed as tertiaryLabel is the one later read as the public countLabel, and
        // counterBadgeLabel two lines down is kept as badgeLabel.
        this.countLabel = tertiaryLabel;
        this.iconLabel = iconLabel;
        this.badgeLabel = counterBadgeLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        // styleButtonLabel becomes the public newKeyLabel; the next three parameters,
        // templateDescLabel, overlayOptionsLabel and messageListLabel, become methodLabel,
        // mixinsLabel and countersLabel, and optionsLabel becomes oauthLabel.
        this.newKeyLabel = styleButtonLabel;
        this.methodLabel = templateDescLabel;
        this.mixinsLabel = overlayOptionsLabel;
        this.countersLabel = messageListLabel;
        this.oauthLabel = optionsLabel;
        this.statusLabel = statusLabel;
        // iconSetLabel is exposed as the public providersLabel and labelLabel as the public
        // ownerLabel.
        this.providersLabel = iconSetLabel;
        this.ownerLabel = labelLabel;
        // The next four parameters are renamed in order: sizeLabel to doubleLabel, indentLabel to
        // the public iconSizeLabel, xmlLabel to the public clearLabel and fontLabel to traceLabel.
        this.doubleLabel = sizeLabel;
        this.iconSizeLabel = indentLabel;
        this.clearLabel = xmlLabel;
        this.traceLabel = fontLabel;
        this.pathLabel = pathLabel;
        this.versionLabel = versionLabel;
        // The three plain View parameters are stored in order as translationView, cacheView and
        // adapterView, all private.
        this.translationView = closeButtonView;
        this.cacheView = layerButtonView;
        this.adapterView = stickerListView;
    }
}
