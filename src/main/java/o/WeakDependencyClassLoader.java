/*
 * Class loader over a path that searches its own path before the parent for every class outside
 * the java. and android. packages.
 */
package o;

import dalvik.system.PathClassLoader;

public final class WeakDependencyClassLoader extends PathClassLoader {
    public WeakDependencyClassLoader(java.lang.String str, ClassLoader classLoader) {
        super(str, classLoader);
    }

    // Loads app classes from this loader first, falling back to the parent.
    @Override // java.lang.ClassLoader
    protected final java.lang.Class<?> loadClass(java.lang.String str, boolean z) throws java.lang.ClassNotFoundException {
        // Platform classes keep the usual parent-first lookup, so app code and the platform share
        // one copy of them.
        if (str.startsWith("java.") || str.startsWith("android.")) {
            return super.loadClass(str, z);
        }
        try {
            return findClass(str);
        } catch (java.lang.ClassNotFoundException ignored) {
            return super.loadClass(str, z);
        }
    }
}
