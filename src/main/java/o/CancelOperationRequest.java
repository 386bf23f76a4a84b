/*
 * Base for a widget's layout run in one orientation: target holds the size, and startGroup and
 * endGroup hold the start and end positions. resolveConnection reads the two anchor nodes found by
 * getAnchorGroup. When dimensionBehavior is MATCH_CONSTRAINT, it sizes target by connectionType,
 * then places startGroup and endGroup using the widget's bias. clampToLimits bounds sizes,
 * addTarget links dependency nodes, and subclasses supply apply, update, clear and isDependent.
 */
package o;

public abstract class CancelOperationRequest implements access43800
{
    /**
     * Only MATCH_CONSTRAINT makes resolveConnection compute a size.
     */
    protected NotificationResponseCompanion.getFeaturesCount dimensionBehavior;
    public AbtException target;
    public int margin;
    /**
     * Chooses resolveConnection's sizing rule: 0 fills the available space, 1 caps
     * target.setIconSize, 2 takes a share of the parent, and 3 follows the widget's ratio.
     */
    public int connectionType;
    public boolean connected;
    public getEnumvalueList startGroup;
    public getEnumvalueList endGroup;
    public NotificationResponseCompanion widget;
    glCopyTexImage2D owner;
    /**
     * Starts as NONE; nothing in this class changes it.
     */
    protected Anchor anchor;
    
    public CancelOperationRequest(final NotificationResponseCompanion widget) {
        this.target = new AbtException(this);
        this.margin = 0;
        this.connected = false;
        this.startGroup = new getEnumvalueList(this);
        this.endGroup = new getEnumvalueList(this);
        this.anchor = Anchor.NONE;
        this.widget = widget;
    }
    
    /**
     * Returns the node on the connected widget that the anchor points at. LEFT and RIGHT pick its
     * horizontal run's start or end, TOP and BOTTOM pick the vertical run's start or end, and
     * BASELINE picks the vertical run's Ed25519KeyFormat_3. An unconnected anchor or any other
     * type gives null.
     */
    protected static getEnumvalueList getAnchorGroup(final SynchronizationException connection) {
        if (connection.getMixinsList == null) {
            return null;
        }
        final NotificationResponseCompanion targetWidget = connection.getMixinsList.startPreview;
        final SynchronizationException.Ed25519KeyFormat type = connection.getMixinsList.getCountersCount;
        getEnumvalueList node;
        switch (type) {
            case LEFT: {
                node = targetWidget.getMixinsList.startGroup;
                break;
            }
            case RIGHT: {
                node = targetWidget.getMixinsList.endGroup;
                break;
            }
            case TOP: {
                node = targetWidget.setHmacKeyFormat.startGroup;
                break;
            }
            case BOTTOM: {
                node = targetWidget.setHmacKeyFormat.endGroup;
                break;
            }
            case BASELINE: {
                node = targetWidget.setHmacKeyFormat.Ed25519KeyFormat_3;
                break;
            }
            default: {
                node = null;
                break;
            }
        }
        return node;
    }
    
    protected final void resolveConnection(final SynchronizationException startAnchor, final SynchronizationException endAnchor, final int orientation) {
        // Both anchors are expected to be connected, because the returned groups are read without
        // a null check.
        final getEnumvalueList anchorGroup = getAnchorGroup(startAnchor);
        final getEnumvalueList anchorGroup2 = getAnchorGroup(endAnchor);
        // Both ends must already be resolved before this run can be placed.
        if (!anchorGroup.getMixinsList || !anchorGroup2.getMixinsList) {
            return;
        }
        // Margins move the edges inward: a start node at 10 and an end node at 200, each with a
        // margin of 8, give start 18, end 192 and 174 available.
        final int start = anchorGroup.setUiOptions + startAnchor.getFeaturesCount();
        final int end = anchorGroup2.setUiOptions - endAnchor.getFeaturesCount();
        final int available = end - start;
        // A size is computed only while target is still unflagged.
        if (!this.target.getMixinsList && this.dimensionBehavior == NotificationResponseCompanion.getFeaturesCount.MATCH_CONSTRAINT) {
            sizing: {
                switch (this.connectionType) {
                    case 0: {
                        this.target.getFeaturesCount(this.clampToLimits(available, orientation));
                        break sizing;
                    }
                    case 1: {
                        // The clamped target.setIconSize, but never more than the space available.
                        this.target.getFeaturesCount(java.lang.Math.min(this.clampToLimits(this.target.setIconSize, orientation), available));
                        break sizing;
                    }
                    case 2: {
                        // Share of the parent's run in the same orientation, using
                        // NegativeArraySizeException horizontally and setAdapter vertically,
                        // rounded half up: a parent of 400 with 0.25 gives 100. Nothing is set
                        // without a parent or while the parent's size is unflagged.
                        final NotificationResponseCompanion parent = this.widget.access23600;
                        if (parent != null) {
                            CancelOperationRequest parentRun;
                            if (orientation == 0) {
                                parentRun = parent.getMixinsList;
                            }
                            else {
                                parentRun = parent.setHmacKeyFormat;
                            }
                            if (parentRun.target.getMixinsList) {
                                final NotificationResponseCompanion widget = this.widget;
                                this.target.getFeaturesCount(this.clampToLimits((int)(0.5f + parentRun.target.setUiOptions * ((orientation == 0) ? widget.NegativeArraySizeException : widget.setAdapter)), orientation));
                                break sizing;
                            }
                            break sizing;
                        }
                        break sizing;
                    }
                    case 3: {
                        // When both orientations use rule 3 under MATCH_CONSTRAINT, neither side
                        // can supply a size, so none is set here.
                        if (this.widget.getMixinsList.dimensionBehavior == NotificationResponseCompanion.getFeaturesCount.MATCH_CONSTRAINT && this.widget.getMixinsList.connectionType == 3 && this.widget.setHmacKeyFormat.dimensionBehavior == NotificationResponseCompanion.getFeaturesCount.MATCH_CONSTRAINT && this.widget.setHmacKeyFormat.connectionType == 3) {
                            break sizing;
                        }
                        // The size follows from the other orientation's run and the widget's ratio.
                        final CancelOperationRequest otherRun = (orientation == 0) ? this.widget.setHmacKeyFormat : this.widget.getMixinsList;
                        if (otherRun.target.getMixinsList) {
                            final float ratio = this.widget.setMaxEms;
                            int size;
                            if (orientation == 1) {
                                // The vertical case divides by the ratio and the horizontal case
                                // multiplies. With 2 and an other-side size of 100, that gives 50
                                // or 200.
                                size = (int)(0.5f + otherRun.target.setUiOptions / ratio);
                            }
                            else {
                                size = (int)(0.5f + ratio * otherRun.target.setUiOptions);
                            }
                            this.target.getFeaturesCount(size);
                            break sizing;
                        }
                        break sizing;
                    }
                }
            }
        }
        // Without a size, the positions cannot be placed yet.
        if (!this.target.getMixinsList) {
            return;
        }
        // When the size exactly fills the space, bias has no effect and the edges sit at the
        // margins.
        if (this.target.setUiOptions == available) {
            this.startGroup.getFeaturesCount(start);
            this.endGroup.getFeaturesCount(end);
            return;
        }
        float bias;
        if (orientation == 0) {
            bias = this.widget.setOffset;
        }
        else {
            bias = this.widget.access36900;
        }
        int startPos = start;
        int endPos = end;
        // When both anchors share one node, the run is centred on that node's value, and the
        // margins and the widget's bias are ignored.
        if (anchorGroup == anchorGroup2) {
            startPos = anchorGroup.setUiOptions;
            endPos = anchorGroup2.setUiOptions;
            bias = 0.5f;
        }
        // With the earlier numbers, a size of 100 and a bias of 0.3: 18 + 0.5 + 74 * 0.3 = 40.7,
        // truncated to 40, so the end lands at 140.
        this.startGroup.getFeaturesCount((int)(startPos + 0.5f + (endPos - startPos - this.target.setUiOptions) * bias));
        this.endGroup.getFeaturesCount(this.startGroup.setUiOptions + this.target.setUiOptions);
    }
    
    /**
     * Raises size to the minimum (require horizontally, addField vertically) and lowers it to the
     * maximum (setVersion or printStackTrace), but only when that maximum is positive. With a
     * minimum of 50, a size of 30 gives 50; with a maximum of 80, a size of 120 gives 80.
     */
    protected final int clampToLimits(final int size, final int orientation) {
        int result;
        if (orientation == 0) {
            final int maxSize = this.widget.setVersion;
            int clamped = java.lang.Math.max(this.widget.require, size);
            if (maxSize > 0) {
                clamped = java.lang.Math.min(maxSize, clamped);
            }
            if (clamped == size) {
                return size;
            }
            result = clamped;
        }
        else {
            final int maxSize2 = this.widget.printStackTrace;
            int clamped2 = java.lang.Math.max(this.widget.addField, size);
            if (maxSize2 > 0) {
                clamped2 = java.lang.Math.min(maxSize2, clamped2);
            }
            if (clamped2 == size) {
                return size;
            }
            result = clamped2;
        }
        return result;
    }
    
    /**
     * Like getAnchorGroup, except the run is chosen by orientation rather than by anchor type, so
     * a TOP anchor with orientation 0 yields the horizontal run's startGroup. BASELINE and other
     * types give null.
     */
    protected static getEnumvalueList getGroupOf(final SynchronizationException connection, final int orientation) {
        if (connection.getMixinsList == null) {
            return null;
        }
        final NotificationResponseCompanion targetWidget = connection.getMixinsList.startPreview;
        CancelOperationRequest run;
        if (orientation == 0) {
            run = targetWidget.getMixinsList;
        }
        else {
            run = targetWidget.setHmacKeyFormat;
        }
        final SynchronizationException.Ed25519KeyFormat type = connection.getMixinsList.getCountersCount;
        getEnumvalueList node = null;
        switch (type) {
            case LEFT:
            case TOP: {
                node = run.startGroup;
                break;
            }
            case RIGHT:
            case BOTTOM: {
                node = run.endGroup;
                break;
            }
        }
        return node;
    }
    
    /**
     * Links the nodes both ways. toNode and this run's target go into node.getProvidersList, and
     * node goes into the Ed25519KeyFormat lists of toNode and dimension. multiplier and dimension
     * are stored on node.
     */
    protected final void addTarget(final getEnumvalueList node, final getEnumvalueList toNode, final int multiplier, final AbtException dimension) {
        node.getProvidersList.add(toNode);
        node.getProvidersList.add(this.target);
        node.hasSystemLabels_3 = multiplier;
        node.startPreview = dimension;
        toNode.Ed25519KeyFormat.add(node);
        dimension.Ed25519KeyFormat.add(node);
    }
    
    public abstract void apply();
    
    public abstract boolean isDependent();
    
    abstract void update();
    
    abstract void clear();
    
    @Override
    public void setNewKeyAllowed() {
    }
    
    /**
     * Returns 0 until target's getMixinsList flag is set, and after that its setUiOptions widened
     * to long.
     */
    public long getResolvedValue() {
        long value = 0L;
        if (this.target.getMixinsList) {
            value = this.target.setUiOptions;
        }
        return value;
    }
    
    enum Anchor
    {
        NONE, 
        START, 
        END, 
        CENTER;
    }
}
