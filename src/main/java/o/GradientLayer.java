/*
 * Draws a layer with a linear or radial gradient shader built from three animated values: start
 * point, end point and color stops. The constructor adds itself to each animation and adds them to
 * the layer's animation list. Each draw looks up a shader by getGradientHash in the cache for its
 * gradient type, builds and stores one on a miss, and sets it before the superclass draw. A color
 * override can be attached or removed through hasSystemLabels.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientLayer extends addAllAuthorizationInfo {
    /**
     * Linear and radial shaders are kept in separate caches, both keyed by getGradientHash values.
     */
    private final glGetFramebufferAttachmentParameteriv<LinearGradient> linearCache = new glGetFramebufferAttachmentParameteriv<>();
    private final glGetFramebufferAttachmentParameteriv<RadialGradient> radialCache = new glGetFramebufferAttachmentParameteriv<>();
    private final RectF bounds = new RectF();
    private final removeFieldViolations<ProductOriginUnknownCreator, ProductOriginUnknownCreator> colorStops;
    private final removeFieldViolations<PointF, PointF> startPoint;
    private final removeFieldViolations<PointF, PointF> endPoint;
    /**
     * Null until a callback arrives through hasSystemLabels; while it is set, its Integer values
     * replace the stop colors.
     */
    private getMessageTypeList colorOverride;
    private final int cacheSteps;
    private final String name;
    private final zzyh gradientType;
    /**
     * When true, drawing returns before building a shader or calling the superclass draw.
     */
    private final boolean hidden;

    /**
     * BUTT and ROUND map directly to Paint.Cap; every other value falls back to SQUARE.
     */
    private static Paint.Cap toPaintCap(getHashType model) {
        Paint.Cap cap;
        switch (model.Ed25519KeyFormat) {
            case BUTT:
                cap = Paint.Cap.BUTT;
                break;

            case ROUND:
                cap = Paint.Cap.ROUND;
                break;

            default:
                cap = Paint.Cap.SQUARE;
                break;
        }
        return cap;
    }

    public GradientLayer(clearResponse owner, access41900 layer, getHashType model) {
        super(owner, layer, toPaintCap(model), model.getMixinsList.startPreview(), model.setNewKeyAllowed, model.setOwner, model.clearPathTranslation, model.getProvidersList, model.startPreview);
        this.name = model.getCountersCount;
        this.gradientType = model.hasSystemLabels;
        this.hidden = model.getOauth;
        setFileName composition = owner.hasSystemLabels;
        // The quotient is scaled by 1000, truncated to long, divided by 32 and truncated to int: a
        // difference of 60 and a divisor of 30 give 2000 / 32 = 62.5, stored as 62.
        this.cacheSteps = (int) ((long) ((composition.Ed25519KeyFormat - composition.setOwner) / composition.hasSystemLabels * 1000.0F) / 32.0F);
        getNamePartBytes animatable = model.getFeaturesCount;
        this.colorStops = new log10(animatable.startPreview);
        // Each animation gets this object added to its Ed25519KeyFormat list and is added to the
        // layer's DrawerLayoutSavedState1_3 list; both point animations below repeat these steps.
        this.colorStops.Ed25519KeyFormat.add(this);
        layer.DrawerLayoutSavedState1_3.add(this.colorStops);

        animatable = model.setUiOptions;
        this.startPoint = new setSelectionRequired(animatable.startPreview);
        this.startPoint.Ed25519KeyFormat.add(this);
        layer.DrawerLayoutSavedState1_3.add(this.startPoint);

        animatable = model.DrawerLayoutSavedState1;
        this.endPoint = new setSelectionRequired(animatable.startPreview);
        this.endPoint.Ed25519KeyFormat.add(this);
        layer.DrawerLayoutSavedState1_3.add(this.endPoint);
    }

    @Override
    public final void DrawerLayoutSavedState1(Canvas canvas, Matrix matrix, int i) {
        if (this.hidden) {
            return;
        }
        hasSystemLabels(this.bounds, matrix, false);
        Shader shader;
        if (this.gradientType == zzyh.LINEAR) {
            // The key leaves out bounds and override colors, so a cached shader is reused whenever
            // the progress key matches.
            int gradientHash = getGradientHash();
            glGetFramebufferAttachmentParameteriv<LinearGradient> linearGradients = this.linearCache;
            long j = (long) gradientHash;
            shader = (LinearGradient) linearGradients.Ed25519KeyFormat(j);
            if (shader == null) {
                PointF start = this.startPoint.Ed25519KeyFormat();
                PointF end = this.endPoint.Ed25519KeyFormat();
                ProductOriginUnknownCreator gradientColor = this.colorStops.Ed25519KeyFormat();
                int[] colors = applyColorOverride(gradientColor.hasSystemLabels);
                float[] positions = gradientColor.startPreview;
                // Start and end are offsets from the centre of the bounds, truncated to int: left
                // 0, width 100 and start.x 10 give an x of 60.
                LinearGradient gradient = new LinearGradient((float) ((int) (this.bounds.left + (this.bounds.width() / 2f) + start.x)), (float) ((int) (this.bounds.top + (this.bounds.height() / 2f) + start.y)), (float) ((int) (this.bounds.left + (this.bounds.width() / 2f) + end.x)), (float) ((int) (this.bounds.top + (this.bounds.height() / 2f) + end.y)), colors, positions, Shader.TileMode.CLAMP);
                this.linearCache.getFeaturesCount(j, gradient);
                shader = gradient;
            }
        } else {
            int gradientHash2 = getGradientHash();
            glGetFramebufferAttachmentParameteriv<RadialGradient> radialGradients = this.radialCache;
            long j2 = (long) gradientHash2;
            shader = (RadialGradient) radialGradients.Ed25519KeyFormat(j2);
            if (shader == null) {
                PointF start = this.startPoint.Ed25519KeyFormat();
                PointF end = this.endPoint.Ed25519KeyFormat();
                ProductOriginUnknownCreator gradientColor = this.colorStops.Ed25519KeyFormat();
                int[] colors = applyColorOverride(gradientColor.hasSystemLabels);
                float[] positions = gradientColor.startPreview;
                int startX = (int) (this.bounds.left + (this.bounds.width() / 2f) + start.x);
                int startY = (int) (this.bounds.top + (this.bounds.height() / 2f) + start.y);
                // The radius is the distance from the start point to the end point: start (60, 50)
                // and end (90, 90) give hypot(30, 40) = 50.
                RadialGradient gradient = new RadialGradient((float) startX, (float) startY, (float) Math.hypot((double) (((int) (this.bounds.left + (this.bounds.width() / 2f) + end.x)) - startX), (double) (((int) (this.bounds.top + (this.bounds.height() / 2f) + end.y)) - startY)), colors, positions, Shader.TileMode.CLAMP);
                this.radialCache.getFeaturesCount(j2, gradient);
                shader = gradient;
            }
        }
        // The shader is set before the superclass call so that this call draws with it.
        this.Ed25519KeyFormat_3.setShader(shader);
        super.DrawerLayoutSavedState1(canvas, matrix, i);
    }

    /**
     * Combines the three rounded values: startPoint 2, endPoint 3 and colorStops 0 give 2 * 527 =
     * 1054, then 1054 * 93 = 98022. A zero value skips its factor, an all-zero state gives 17, and
     * the products wrap on int overflow.
     */
    private int getGradientHash() {
        // Progress values are scaled by cacheSteps and rounded, so nearby progress values share a key.
        int round = Math.round(this.startPoint.DrawerLayoutSavedState1 * ((float) this.cacheSteps));
        int round2 = Math.round(this.endPoint.DrawerLayoutSavedState1 * ((float) this.cacheSteps));
        int round3 = Math.round(this.colorStops.DrawerLayoutSavedState1 * ((float) this.cacheSteps));

        int i = 17;
        if (round != 0) {
            i = round * 527;
        }

        if (round2 != 0) {
            i *= 31 * round2;
        }

        return round3 != 0 ? i * (31 * round3) : i;
    }

    /**
     * With no override, colors come back unchanged. An override of equal length overwrites the
     * given array in place. Otherwise a new array sized to the override is returned, so 3 stops
     * and 2 override values yield 2 colors.
     */
    private int[] applyColorOverride(int[] colors) {
        removeFieldViolations override = this.colorOverride;
        if (override != null) {
            Integer[] values = (Integer[]) override.Ed25519KeyFormat();
            int i = 0;
            if (colors.length == values.length) {
                while (i < colors.length) {
                    colors[i] = values[i].intValue();
                    i++;
                }
            } else {
                colors = new int[values.length];
                while (i < values.length) {
                    colors[i] = values[i].intValue();
                    i++;
                }
            }
        }
        return colors;
    }

    @Override
    public final java.lang.String Ed25519KeyFormat() {
        return this.name;
    }

    @Override
    public final <T> void hasSystemLabels(T property, setPageMargin<T> callback) {
        super.hasSystemLabels(property, callback);
        // A null callback detaches any current override from startPreview's
        // DrawerLayoutSavedState1_3 list. A non-null callback is wrapped, this object is added to
        // the wrapper, and the wrapper is added to that list.
        if (property == DescriptorProtosOneofDescriptorProto.Ed25519KeyFormat) {
            if (callback == null) {
                if (this.colorOverride != null) {
                    this.startPreview.DrawerLayoutSavedState1_3.remove(this.colorOverride);
                }
                this.colorOverride = null;
                return;
            }
            this.colorOverride = new getMessageTypeList<>(callback);
            this.colorOverride.Ed25519KeyFormat.add(this);
            this.startPreview.DrawerLayoutSavedState1_3.add(this.colorOverride);
        }
    }
}
