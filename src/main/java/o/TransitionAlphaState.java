package o;

/**
 * Plain holder. The constructor stores each argument as given, with no null checks or copies, so
 * callers share the same objects.
 */
public final class TransitionAlphaState {
    public final Icon counterIcon;
    public final HeaderView header;
    private Panel panel;
    public final Icon featureIcon;
    private Icon clearIcon;
    private Icon iconSize;
    public final ActivityHost activityHost;
    public final Session session;
    public final RemoteAddress remoteAddress;
    public final PackageBytes packageBytes;
    private PackageBytes otherPackageBytes;
    public final CodecException codecException;
    public final ViewRef viewRef;
    public final ViewRef secondaryViewRef;

    /**
     * Final fields cannot be reassigned, but the objects they point to can still change. Arguments
     * are stored in the same order they are passed.
     */
    public TransitionAlphaState(Icon counterIcon, HeaderView header, Panel panel, Icon featureIcon, Icon clearIcon, Icon iconSize, ActivityHost activityHost, Session session, RemoteAddress remoteAddress, PackageBytes packageBytes, PackageBytes otherPackageBytes, CodecException codecException, ViewRef viewRef, ViewRef secondaryViewRef) {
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
