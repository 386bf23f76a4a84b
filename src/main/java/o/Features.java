package o;

public final class Features
{
    public static final ApiFeature MODULE_INSTALL;
    public static final ApiFeature[] FEATURES;
    
    static {
        // MODULE_INSTALL is assigned inside the array initializer, so the array holds that same
        // instance.
        FEATURES = new ApiFeature[] { MODULE_INSTALL = new ApiFeature("moduleinstall", 7L) };
    }
}
