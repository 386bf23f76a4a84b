/*
 * Lazily created singleton that builds four services from the application context and a
 * ServiceConfig and exposes them as public fields.
 */
package o;

import android.content.Context;

public class SharedServiceHolder {
    private static SharedServiceHolder instance;
    public ChipStartPaddingService chipStartPadding;
    public ConnectTimeoutService connectTimeout;
    public NameService name;
    public TexImageService texImage;

    public static SharedServiceHolder getInstance(Context context, ServiceConfig serviceConfig) {
        SharedServiceHolder sharedServiceHolder;
        // Locking on the class means only one instance is created, even when first calls run
        // concurrently; later calls ignore their arguments and return the first instance.
        synchronized (SharedServiceHolder.class) {
            if (instance == null) {
                instance = new SharedServiceHolder(context, serviceConfig);
            }
            sharedServiceHolder = instance;
        }
        return sharedServiceHolder;
    }

    private SharedServiceHolder(Context context, ServiceConfig serviceConfig) {
        // Using the application context keeps the long-lived singleton from referencing a
        // shorter-lived caller context.
        Context applicationContext = context.getApplicationContext();
        this.connectTimeout = new ConnectTimeoutService(applicationContext, serviceConfig);
        this.name = new NameService(applicationContext, serviceConfig);
        this.chipStartPadding = new ChipStartPaddingService(applicationContext, serviceConfig);
        this.texImage = new TexImageService(applicationContext, serviceConfig);
    }
}
