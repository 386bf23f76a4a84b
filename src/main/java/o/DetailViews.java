/*
 * Bundles the icon, content and text views of a detail layout, including a card for a loyalty
 * message. Each field is set once by the constructor; six are public, and the four private ones
 * are never read here.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DetailViews {
    public final MaterialTextView actionRef;
    public final MaterialTextView footerRef;
    public final IconHolder icon;
    private MaterialCardView loyaltyInfoMessage;
    public final ContentHolder content;
    public final MaterialTextView subtitle;
    public final MaterialTextView title;
    private MaterialTextView bodyRef;
    private MaterialTextView metaRef;
    private MaterialTextView extraRef;

    /**
     * Arguments follow this order, not the field order: title comes before subtitle, and bodyRef
     * sits between subtitle and actionRef.
     */
    public DetailViews(IconHolder icon, MaterialCardView loyaltyInfoMessage, ContentHolder content, MaterialTextView title, MaterialTextView subtitle, MaterialTextView bodyRef, MaterialTextView actionRef, MaterialTextView footerRef, MaterialTextView metaRef, MaterialTextView extraRef) {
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
