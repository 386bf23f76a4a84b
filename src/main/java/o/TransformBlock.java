/*
 * Function1 that records sixteen graphics-layer properties onto a getHostBytes target. Each invoke
 * adds one setTextScaleX name-and-value entry per property to the DrawerLayoutSavedState1
 * collection of target.Ed25519KeyFormat, in a fixed order. The values come from fields set once in
 * the constructor. Most of them are fixed defaults; transformOrigin, shape and the two shadow
 * colors come from the arguments. Packed long values are turned into objects before they are
 * recorded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformBlock extends SL implements Function1 {
    final float alpha;
    final float cameraDistance;
    final boolean clip;
    final float rotationX;
    final float rotationY;
    final float rotationZ;
    final float scaleX;
    final float scaleY;
    final float shadowElevation;
    final weakCompareAndSetPlain shape;
    /**
     * Colors are kept as packed longs and converted with access9600.startPreview only when
     * recorded.
     */
    final long spotShadowColor;
    final float translationX;
    final float translationY;
    final long ambientShadowColor;
    /**
     * Packed long origin, converted to a clearAddress when recorded.
     */
    final long transformOrigin;
    final getPackageName renderEffect;

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        getHostBytes target = (getHostBytes) obj;
        SN.DrawerLayoutSavedState1(target, "");
        // Each property re-reads target.Ed25519KeyFormat before adding, and nothing here removes
        // entries added by an earlier call.
        clearRequirements properties = target.Ed25519KeyFormat;
        java.lang.Float valueOf = java.lang.Float.valueOf(this.scaleX);
        // Every literal property name goes through SN.DrawerLayoutSavedState1 before its entry is
        // built; the same step repeats for each property below.
        SN.DrawerLayoutSavedState1("scaleX", "");
        // Entries are added in the order scaleX, scaleY, alpha, translationX, translationY,
        // shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin,
        // shape, clip, renderEffect, ambientShadowColor, spotShadowColor; code that reads them by
        // position depends on this order.
        properties.DrawerLayoutSavedState1.add(new setTextScaleX("scaleX", valueOf));
        clearRequirements properties2 = target.Ed25519KeyFormat;
        java.lang.Float valueOf2 = java.lang.Float.valueOf(this.scaleY);
        SN.DrawerLayoutSavedState1("scaleY", "");
        properties2.DrawerLayoutSavedState1.add(new setTextScaleX("scaleY", valueOf2));
        clearRequirements properties3 = target.Ed25519KeyFormat;
        java.lang.Float valueOf3 = java.lang.Float.valueOf(this.alpha);
        SN.DrawerLayoutSavedState1("alpha", "");
        properties3.DrawerLayoutSavedState1.add(new setTextScaleX("alpha", valueOf3));
        clearRequirements properties4 = target.Ed25519KeyFormat;
        java.lang.Float valueOf4 = java.lang.Float.valueOf(this.translationX);
        SN.DrawerLayoutSavedState1("translationX", "");
        properties4.DrawerLayoutSavedState1.add(new setTextScaleX("translationX", valueOf4));
        clearRequirements properties5 = target.Ed25519KeyFormat;
        java.lang.Float valueOf5 = java.lang.Float.valueOf(this.translationY);
        SN.DrawerLayoutSavedState1("translationY", "");
        properties5.DrawerLayoutSavedState1.add(new setTextScaleX("translationY", valueOf5));
        clearRequirements properties6 = target.Ed25519KeyFormat;
        java.lang.Float valueOf6 = java.lang.Float.valueOf(this.shadowElevation);
        SN.DrawerLayoutSavedState1("shadowElevation", "");
        properties6.DrawerLayoutSavedState1.add(new setTextScaleX("shadowElevation", valueOf6));
        clearRequirements properties7 = target.Ed25519KeyFormat;
        java.lang.Float valueOf7 = java.lang.Float.valueOf(this.rotationX);
        SN.DrawerLayoutSavedState1("rotationX", "");
        properties7.DrawerLayoutSavedState1.add(new setTextScaleX("rotationX", valueOf7));
        clearRequirements properties8 = target.Ed25519KeyFormat;
        java.lang.Float valueOf8 = java.lang.Float.valueOf(this.rotationY);
        SN.DrawerLayoutSavedState1("rotationY", "");
        properties8.DrawerLayoutSavedState1.add(new setTextScaleX("rotationY", valueOf8));
        clearRequirements properties9 = target.Ed25519KeyFormat;
        java.lang.Float valueOf9 = java.lang.Float.valueOf(this.rotationZ);
        SN.DrawerLayoutSavedState1("rotationZ", "");
        properties9.DrawerLayoutSavedState1.add(new setTextScaleX("rotationZ", valueOf9));
        clearRequirements properties10 = target.Ed25519KeyFormat;
        java.lang.Float valueOf10 = java.lang.Float.valueOf(this.cameraDistance);
        SN.DrawerLayoutSavedState1("cameraDistance", "");
        properties10.DrawerLayoutSavedState1.add(new setTextScaleX("cameraDistance", valueOf10));
        clearRequirements properties11 = target.Ed25519KeyFormat;
        // The packed long becomes a clearAddress through its static factory, so the entry holds an
        // object rather than a raw long.
        clearAddress origin = clearAddress.Ed25519KeyFormat(this.transformOrigin);
        SN.DrawerLayoutSavedState1("transformOrigin", "");
        properties11.DrawerLayoutSavedState1.add(new setTextScaleX("transformOrigin", origin));
        clearRequirements properties12 = target.Ed25519KeyFormat;
        weakCompareAndSetPlain shapeValue = this.shape;
        SN.DrawerLayoutSavedState1("shape", "");
        properties12.DrawerLayoutSavedState1.add(new setTextScaleX("shape", shapeValue));
        clearRequirements properties13 = target.Ed25519KeyFormat;
        // The boolean is boxed like the floats, so every entry value is an object.
        Boolean valueOf11 = Boolean.valueOf(this.clip);
        SN.DrawerLayoutSavedState1("clip", "");
        properties13.DrawerLayoutSavedState1.add(new setTextScaleX("clip", valueOf11));
        clearRequirements properties14 = target.Ed25519KeyFormat;
        // renderEffect is always null here, so this entry is recorded with a null value.
        getPackageName name = this.renderEffect;
        SN.DrawerLayoutSavedState1("renderEffect", "");
        properties14.DrawerLayoutSavedState1.add(new setTextScaleX("renderEffect", name));
        clearRequirements properties15 = target.Ed25519KeyFormat;
        // Both colors are converted the same way, the ambient color before the spot color.
        access9600 ambientColor = access9600.startPreview(this.ambientShadowColor);
        SN.DrawerLayoutSavedState1("ambientShadowColor", "");
        properties15.DrawerLayoutSavedState1.add(new setTextScaleX("ambientShadowColor", ambientColor));
        clearRequirements properties16 = target.Ed25519KeyFormat;
        access9600 spotColor = access9600.startPreview(this.spotShadowColor);
        SN.DrawerLayoutSavedState1("spotShadowColor", "");
        properties16.DrawerLayoutSavedState1.add(new setTextScaleX("spotShadowColor", spotColor));
        // Returns Unit.INSTANCE as the Function1 result; the work done is the change to the target.
        return Unit.INSTANCE;
    }

    public TransformBlock(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, long transformOrigin, weakCompareAndSetPlain shape, boolean z, getPackageName effect, long ambientShadowColor, long spotShadowColor) {
        // Passes 1 to the superclass, matching invoke's single argument.
        super(1);
        // Fixed defaults: scale and alpha 1, no translation, elevation or rotation, camera
        // distance 8, no clipping and no render effect; for example, invoking this block adds
        // scaleX 1.0 and cameraDistance 8.0 to the target.
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 1.0f;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.shadowElevation = 0.0f;
        this.rotationX = 0.0f;
        this.rotationY = 0.0f;
        this.rotationZ = 0.0f;
        this.cameraDistance = 8.0f;
        // Only these four fields take their values from the constructor arguments.
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = false;
        this.renderEffect = null;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
