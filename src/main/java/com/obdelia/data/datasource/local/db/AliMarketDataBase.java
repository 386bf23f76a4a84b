/*
 * Room database base class whose static initializer reflectively builds the Companion object. It
 * keeps one shared instance that setInstance stores and getInstance reads. Subclasses supply the
 * DAO accessors.
 */
package com.obdelia.data.datasource.local.db;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;

import androidx.room.RoomDatabase;
import o.ClassLookup;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Database for AliMarket.
 */
public abstract class AliMarketDataBase extends RoomDatabase {

	/**
	 * Volatile, so a value stored by setInstance on one thread is seen by getInstance on other
	 * threads. It stays null until setInstance runs.
	 */
	private volatile static AliMarketDataBase sInstance = null;

	public static final Object Companion;

	static {
		try {
			Object companion;
			try {
				Object[] args = {null};
				// The constructor is cached in the shared ClassLookup.cache under a fixed key, so
				// later lookups skip the reflective search.
				Object constructor = ClassLookup.cache.get(1440887339);
				if (constructor == null) {
					constructor = ((Class) ClassLookup.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize()
							>> 24) + 67, (char) (-1 - MotionEvent.axisFromString("")),
							KeyEvent.getDeadChar(0, 0) + 1020)).getDeclaredConstructor(DefaultConstructorMarker.class);
					ClassLookup.cache.put(1440887339, constructor);
				}
				// Passing the Object[] directly as the varargs array supplies a single null
				// argument for the DefaultConstructorMarker parameter.
				companion = ((Constructor) constructor).newInstance(args);
			} catch (Throwable e) {
				// Unwrap reflection failures to their original cause
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			Companion = companion;
		} catch (Throwable thrown) {
			// Rethrows whatever the inner block threw without wrapping it, even a checked
			// throwable, so class initialization fails.
			throw rethrow(thrown);
		}
	}

	public static final void setInstance(AliMarketDataBase aliMarketDataBase) {
		sInstance = aliMarketDataBase;
	}

	public static final AliMarketDataBase getInstance() {
		return sInstance;
	}

	public abstract Object accessDao();

	public abstract Object oauthDao();

	public abstract Object ownerDao();

	public abstract Object sidewinderDeviceDao();

	public abstract Object inputMergerDao();

	public abstract Object uniformDao();

	public abstract Object maxEmsDao();

	public abstract Object offsetDao();

	public abstract Object countDao();

	public abstract Object uiOptionsDao();

	public abstract Object layoutDirectionDao();

	public abstract Object traceMetricDao();

	public abstract Object labelsDao();

	public abstract Object pathTranslationDao();

	public abstract Object iconSizeDao();

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
