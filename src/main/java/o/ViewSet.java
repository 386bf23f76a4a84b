package o;

/**
 * Holds a size and three view references. The fields are final but are not null-checked.
 */
public final class ViewSet {

    public final SizeInfo size; public final ViewRef firstView; public final ViewRef secondView; public final ViewRef thirdView;

    public ViewSet(SizeInfo size, ViewRef firstView, ViewRef secondView,
                   ViewRef thirdView) {
        this.size = size;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

}
