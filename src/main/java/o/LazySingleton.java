/*
 * Holds one lazily created shared instance; getInstance builds it on the first call under a class
 * lock, so concurrent first calls get the same object.
 */
package o;

public final class LazySingleton {
    private static LazySingleton instance;

    private LazySingleton() {
    }

    public static LazySingleton getInstance() {
        LazySingleton result;
        synchronized (LazySingleton.class) {
            if (instance == null) {
                instance = new LazySingleton();
            }
            result = instance;
        }
        return result;
    }
}
