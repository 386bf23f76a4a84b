/*
 * Wraps a Context to check whether the WhatsApp package is installed and to launch either a
 * WhatsApp chat via its web send link or a direct phone call. Both launchers do nothing when the
 * number is empty or the context is null.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class ContactLauncher {
    public final Context context;

    static {
        new Marker((byte) 0);
    }

    public ContactLauncher(Context context) {
        this.context = context;
    }

    // Only a missing package counts as "not installed"; a missing context or package manager does not.
    public final boolean isWhatsAppInstalled() {
        try {
            Context context = this.context;
            PackageManager packageManager = context != null ? context.getPackageManager() : null;
            if (packageManager != null) {
                // getPackageInfo throws NameNotFoundException when the package is absent, which
                // the catch turns into false.
                packageManager.getPackageInfo("com.whatsapp", 1);
                return true;
            }
            return true;
        } catch (PackageManager.NameNotFoundException unused) {
            return false;
        }
    }

    public final void openChat(String number) {
        Checks.checkNotNull(number, "");
        if (number.length() > 0) {
            StringBuilder sb = new StringBuilder("https://api.whatsapp.com/send?phone=");
            sb.append(number);
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(sb.toString()));
            Context context = this.context;
            if (context != null) {
                context.startActivity(intent);
            }
        }
    }

    public final void callNumber(String number) {
        Checks.checkNotNull(number, "");
        if (number.length() > 0) {
            // ACTION_CALL places the call without a dialer step, so Android requires the
            // CALL_PHONE permission for startActivity to succeed.
            Intent intent = new Intent("android.intent.action.CALL");
            // Builds a URI such as tel:5551234.
            intent.setData(Uri.parse("tel:".concat(String.valueOf(number))));
            Context context = this.context;
            if (context != null) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * Only the byte constructor is public, and it just delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
