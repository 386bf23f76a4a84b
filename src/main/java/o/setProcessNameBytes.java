package o;

import android.os.Bundle;

import java.lang.reflect.Method;

public final class setProcessNameBytes {
    private static final java.lang.Class<Bundle>[] BUNDLE_PARAM_TYPES = new java.lang.Class[]{Bundle.class};

    private static final clearRequestMethod<TJ<? extends SQLiteConstraintException>, Method> METHOD_CACHE = new clearRequestMethod<>();

    public static final java.lang.Class<Bundle>[] getBundleParamTypes() {
        return BUNDLE_PARAM_TYPES;
    }

    public static final clearRequestMethod<TJ<? extends SQLiteConstraintException>, Method> getMethodCache() {
        return METHOD_CACHE;
    }
}
