/*
 * Defines the moduleinstall Feature at version 7 and publishes it as the only element of FEATURES.
 */
package o;

import com.google.android.gms.common.Feature;

public final class Features
{
    public static final Feature MODULE_INSTALL;
    public static final Feature[] FEATURES;
    
    static {
        FEATURES = new Feature[] { MODULE_INSTALL = new Feature("moduleinstall", 7L) };
    }
}
