/*
 * Lazily created singleton guarded by a class-level lock, plus a static warmUp that only calls
 * Preloader.preload.
 */
package o;

public final class StartupHooks {
    private static StartupHooks instance;

    private StartupHooks() {
    }

    public static void warmUp() {
        Preloader.preload();
    }

    public static StartupHooks getInstance() {
        StartupHooks result;
        // Locking on the class makes concurrent first calls share a single instance.
        synchronized (StartupHooks.class) {
            if (instance == null) {
                instance = new StartupHooks();
            }
            result = instance;
        }
        return result;
    }
}
