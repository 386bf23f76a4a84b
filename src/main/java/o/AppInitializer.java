/*
 * Builds and caches one component per Initializer class through a process-wide singleton. get
 * looks the class up in the shared components map under LOCK and, on a miss, calls initialize.
 * initialize constructs the initializer by reflection, first initializes each listed dependency
 * not yet cached, then caches the result of create. A set of classes still being built is passed
 * through the recursion to detect dependency cycles.
 */
package o;

import android.os.Build;

import androidx.startup.Initializer;
import androidx.tracing.Trace;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppInitializer
{
	public final Set<java.lang.Class<? extends Initializer<?>>> discovered;
	final android.content.Context appContext;
	private static final java.lang.Object LOCK = new java.lang.Object();
	private static volatile AppInitializer instance = null;
	final Map<java.lang.Class<?>, java.lang.Object> components;
	/**
	 * The volatile instance is read without the lock and checked again inside it, so only the
	 * first caller's context builds the singleton.
	 */
	public static AppInitializer getInstance(android.content.Context context) {
		if (instance == null) {
			synchronized (LOCK) {
				if (instance == null) {
					instance = new AppInitializer(context);
				}
			}
		}
		return instance;
	}
	public final <T> T get(java.lang.Class<? extends Initializer<?>> cls) {
		T mapResult;
		// Holding LOCK across the whole lookup and recursive setup means two callers cannot create
		// the same component twice; each call starts with an empty in-progress set.
		synchronized (LOCK) {
			java.lang.Object obj = components.get(cls);
			if (obj == null) {
				obj = initialize(cls, new HashSet());
			}
			mapResult = (T) obj;
		}
		return mapResult;
	}
	final <T> T initialize(java.lang.Class<? extends Initializer<?>> clazz, Set<java.lang.Class<?>> set) {
		boolean isEnabled;
		if (Build.VERSION.SDK_INT >= 0x1D) {
			isEnabled = Trace.isEnabled();
		} else {
			isEnabled = Trace.isEnabled();
		}
		java.lang.Object component;
		try {
			if (isEnabled) {
				java.lang.String name = clazz.getSimpleName();
				Trace.beginSection(name.length() > 0x7F ? name.substring(0, 0x7F) : name);
			}
			// A class already in the set is still being built higher in this call chain. For A
			// depending on B depending on A, the inner call for A throws here, and each enclosing
			// catch wraps the error in a StartupException.
			if (set.contains(clazz)) {
				java.lang.String format = java.lang.String.format("Cannot initialize %s. Cycle detected.", clazz.getName());
				throw new java.lang.IllegalStateException(format);
			}
			if (!components.containsKey(clazz)) {
				set.add(clazz);
				try {
					Constructor<? extends Initializer<?>> declaredConstructor = clazz.getDeclaredConstructor();
					Initializer<?> initializer = declaredConstructor.newInstance();
					List dependencies = initializer.dependencies();
					if (!dependencies.isEmpty()) {
						Iterator iterator = dependencies.iterator();
						while (iterator.hasNext()) {
							java.lang.Class clsDep = (java.lang.Class) iterator.next();
							if (!components.containsKey(clsDep)) {
								initialize(clsDep, set);
							}
						}
					}
					component = initializer.create(appContext);
					// A class leaves the in-progress set and enters the cache only after create
					// returns.
					set.remove(clazz);
					components.put(clazz, component);
				} catch (Throwable th) {
					throw new androidx.startup.StartupException(th);
				}
			} else {
				component = components.get(clazz);
			}
		} finally {
			Trace.endSection();
		}
		return (T) component;
	}
	private AppInitializer(android.content.Context context) {
		appContext = context.getApplicationContext();
		discovered = new HashSet();
		components = new HashMap();
	}
}
