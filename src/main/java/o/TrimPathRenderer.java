/*
 * Draws several transformed copies of the content that comes before it. The value of startTrim
 * sets the copy count, endTrim is added to each copy index, and offset gives each copy's matrix
 * and its start and end opacity. The constructor registers all of these animations with the layer
 * and listens to them, so any change invalidates the drawable. absorbContent must run before the
 * other content-using methods.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

public final class TrimPathRenderer implements DrawingElement, PathElement, ContentAbsorber, ValueAnimation.Listener, KeyPathTarget {
    private final Path path = new Path();
    private final Matrix matrix = new Matrix();
    private final java.lang.String name;
    private final ValueAnimation<java.lang.Float, java.lang.Float> endTrim;
    private final ValueAnimation<java.lang.Float, java.lang.Float> startTrim;
    private final RepeaterTransform offset;
    private final boolean hidden;
    private final AnimatedDrawable drawable;
    private final DrawingLayer layer;
    /**
     * Null until the first absorbContent call builds it; later calls leave it unchanged.
     */
    private PostalAddress content;

    public TrimPathRenderer(AnimatedDrawable response, DrawingLayer layer, RepeaterSpec info) {
        this.drawable = response;
        this.layer = layer;
        this.name = info.name;
        this.hidden = info.hidden;
        AnimatableFloat startInfo = info.start;
        this.startTrim = new FloatAnimation(startInfo.keyframes);
        layer.animations.add(this.startTrim);
        this.startTrim.listeners.add(this);
        AnimatableFloat endInfo = info.end;
        this.endTrim = new FloatAnimation(endInfo.keyframes);
        layer.animations.add(this.endTrim);
        this.endTrim.listeners.add(this);
        MonitoredResourceDescriptor monitoredResourceDescriptor = info.transform;
        this.offset = new RepeaterTransform(monitoredResourceDescriptor);
        this.offset.addAnimationsToLayer(layer);
        this.offset.addListener(this);
    }

    @Override
    public java.lang.String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        Path contentPath = this.content.getPath();
        this.path.reset();
        float floatValue = this.startTrim.getValue().floatValue();
        float floatValue2 = this.endTrim.getValue().floatValue();
        // Indexes run from count-1 down to 0, where count is the start value truncated to an int;
        // for example, 3.7 with an end value of 0.5 adds copies at transform positions 2.5, 1.5
        // and 0.5. A value below 1 leaves the path empty.
        for (int i = ((int) floatValue) - 1; i >= 0; i--) {
            this.matrix.set(this.offset.getMatrixForCopy(((float) i) + floatValue2));
            this.path.addPath(contentPath, this.matrix);
        }
        return this.path;
    }

    // Takes every element before this one out of the iterator and groups it as the repeated content.
    @Override
    public void absorbContent(ListIterator<ContentItem> listIterator) {
        if (this.content == null) {
            // The empty loop only moves the cursor back past this element; if it is not found, the
            // cursor stops at the start and nothing is collected.
            while (listIterator.hasPrevious() && listIterator.previous() != this) {
            }
            ArrayList arrayList = new ArrayList();
            while (listIterator.hasPrevious()) {
                arrayList.add(listIterator.previous());
                listIterator.remove();
            }
            // Items were gathered back to front, so reversing them restores their original order.
            Collections.reverse(arrayList);
            this.content = new PostalAddress(this.drawable, this.layer, "Repeater", this.hidden, arrayList, null);
        }
    }

    @Override
    public void setContents(java.util.List<ContentItem> list, java.util.List<ContentItem> list2) {
        this.content.setContents(list, list2);
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int i) {
        float floatValue = this.startTrim.getValue().floatValue();
        float floatValue2 = this.endTrim.getValue().floatValue();
        // Dividing by 100 turns the opacity values into factors, so 50 becomes 0.5.
        float floatValue3 = this.offset.startOpacity.getValue().floatValue() / 100.0f;
        float floatValue4 = this.offset.endOpacity.getValue().floatValue() / 100.0f;
        for (int i2 = ((int) floatValue) - 1; i2 >= 0; i2--) {
            this.matrix.set(matrix);
            float f = (float) i2;
            // preConcat applies the copy's transform before the parent matrix, so copies are
            // offset in the content's own coordinates.
            this.matrix.preConcat(this.offset.getMatrixForCopy(f + floatValue2));
            // The parent alpha is scaled by the opacity interpolated at index over count; for
            // example, copy 2 of 4 uses the fraction 0.5.
            this.content.draw(canvas, this.matrix, (int) (((float) i) * AnimUtils.lerp(floatValue3, floatValue4, f / floatValue)));
        }
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        this.content.getBounds(rectF, matrix, z);
    }

    @Override
    public void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public void resolveKeyPath(ValuePath valuePath, int depth, java.util.List<ValuePath> list, ValuePath currentPath) {
        AnimUtils.resolveKeyPath(valuePath, depth, list, currentPath, this);
    }

    @Override
    public <T> void addValueCallback(T t, PropertyCallback<T> callback) {
        // The transform is offered the callback first; only if it declines are the start and end
        // properties matched by identity.
        if (!this.offset.applyValueCallback(t, callback)) {
            if (t == DescriptorProtosOneofDescriptorProto.REPEATER_START) {
                this.startTrim.setValueCallback((PropertyCallback<java.lang.Float>) callback);
            } else if (t == DescriptorProtosOneofDescriptorProto.REPEATER_END) {
                this.endTrim.setValueCallback((PropertyCallback<java.lang.Float>) callback);
            }
        }
    }
}
