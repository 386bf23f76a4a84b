/*
 * Groups the references a screen needs (icons, a header, a card panel, two text views and several
 * session and package objects) into one value built in a single constructor call.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class TransitionAlphaState {
    public final Icon counterIcon;
    public final HeaderView header;
    private MaterialCardView panel;
    public final Icon featureIcon;
    private Icon clearIcon;
    private Icon iconSize;
    public final ActivityHost activityHost;
    public final Session session;
    public final RemoteAddress remoteAddress;
    public final PackageBytes packageBytes;
    private PackageBytes otherPackageBytes;
    public final CodecException codecException;
    public final MaterialTextView viewRef;
    public final MaterialTextView secondaryViewRef;

    /**
     * Each argument is assigned to its same-named field with no checks, so null arguments are
     * stored as null. The public final fields are read directly and cannot be reassigned, while
     * the private ones are reachable only inside this class.
     */
    public TransitionAlphaState(Icon counterIcon, HeaderView header, MaterialCardView panel, Icon featureIcon, Icon clearIcon, Icon iconSize, ActivityHost activityHost, Session session, RemoteAddress remoteAddress, PackageBytes packageBytes, PackageBytes otherPackageBytes, CodecException codecException, MaterialTextView viewRef, MaterialTextView secondaryViewRef) {
        this.counterIcon = counterIcon;
        this.header = header;
        this.panel = panel;
        this.featureIcon = featureIcon;
        this.clearIcon = clearIcon;
        this.iconSize = iconSize;
        this.activityHost = activityHost;
        this.session = session;
        this.remoteAddress = remoteAddress;
        this.packageBytes = packageBytes;
        this.otherPackageBytes = otherPackageBytes;
        this.codecException = codecException;
        this.viewRef = viewRef;
        this.secondaryViewRef = secondaryViewRef;
    }
}
