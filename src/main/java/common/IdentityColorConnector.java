/*
 * Color connector for a space mapped to itself: transform hands back the very array it receives.
 */
package common;

public final class IdentityColorConnector extends ColorConnector {
    IdentityColorConnector(ColorSpace colorSpace, int renderIntent) {
        super(colorSpace, colorSpace, renderIntent, (byte) 0);
    }

    @Override
    public final float[] transform(float[] color) {
        Preconditions.checkNotNullParameter((Object) color, "");
        return color;
    }
}
