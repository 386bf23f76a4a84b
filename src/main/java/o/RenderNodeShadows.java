/*
 * Static helpers that read and write the ambient and spot shadow colors of an
 * android.graphics.RenderNode, each first handing the node to SN.DrawerLayoutSavedState1; the
 * private constructor leaves INSTANCE as the only object.
 */
package o;

import android.graphics.RenderNode;

final class RenderNodeShadows {
    public static final RenderNodeShadows INSTANCE = new RenderNodeShadows();

    private RenderNodeShadows() {
    }

    public static int getAmbientShadowColor(RenderNode renderNode) {
        SN.DrawerLayoutSavedState1(renderNode, "");
        return renderNode.getAmbientShadowColor();
    }

    /**
     * Colors are Android packed ARGB ints, passed through untouched.
     */
    public static void setAmbientShadowColor(RenderNode renderNode, int i) {
        SN.DrawerLayoutSavedState1(renderNode, "");
        renderNode.setAmbientShadowColor(i);
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        SN.DrawerLayoutSavedState1(renderNode, "");
        return renderNode.getSpotShadowColor();
    }

    public static void setSpotShadowColor(RenderNode renderNode, int i) {
        SN.DrawerLayoutSavedState1(renderNode, "");
        renderNode.setSpotShadowColor(i);
    }
}
