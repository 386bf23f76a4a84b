/*
 * Shared static holders: a parameter-type array holding only Bundle, and a map from each NavArgs
 * KClass to a reflected Method.
 */
package o;

import android.os.Bundle;

import java.lang.reflect.Method;
import androidx.navigation.NavArgs;
import kotlin.reflect.KClass;
import androidx.collection.ArrayMap;

public final class setProcessNameBytes {
    private static final java.lang.Class<Bundle>[] BUNDLE_PARAM_TYPES = new java.lang.Class[]{Bundle.class};

    private static final ArrayMap<KClass<? extends NavArgs>, Method> METHOD_CACHE = new ArrayMap<>();

    public static final java.lang.Class<Bundle>[] getBundleParamTypes() {
        return BUNDLE_PARAM_TYPES;
    }

    public static final ArrayMap<KClass<? extends NavArgs>, Method> getMethodCache() {
        return METHOD_CACHE;
    }
}
