/*
 * Builds a fresh SERVER_ERROR descriptor on each call, taking title and message from resource
 * strings and fixing the style, image, action, a true flag and a null final value.
 */
package o;

public class ServerErrorFactory {
    public final getMetadataType resources;

    public ServerErrorFactory(getMetadataType resources) {
        SN.DrawerLayoutSavedState1(resources, "");
        this.resources = resources;
    }

    public final setHours createServerError() {
        // Two resource lookups supply the title and then the message, in that argument order.
        String title = this.resources.getString(2131821096);
        String message = this.resources.getString(2131821060);
        access32800.Ed25519KeyFormat style = access32800.Ed25519KeyFormat.DrawerLayoutSavedState1;
        isLimitAdTrackingEnabled image = isLimitAdTrackingEnabled.HEAD_BANDAGE;
        setScaleX.Ed25519KeyFormat action = setScaleX.Ed25519KeyFormat.Ed25519KeyFormat;
        return new setHours("SERVER_ERROR", title, message, (access32800) style, (setScaleX) action, image, true, null);
    }
}
