/*
 * Extends the API 26 TypefaceCompat implementation with its own reflective lookup of
 * Typeface.createFromFamiliesWithDefault, taking a family array, a String and two ints. It also
 * supplies its own call of that method, which passes one family, the fallback name "sans-serif"
 * and -1 for both ints.
 */
package o;

import android.graphics.Typeface;
import androidx.core.graphics.TypefaceCompatApi26Impl;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class TypefaceFromFamilies extends TypefaceCompatApi26Impl {
    @Override // androidx.core.graphics.TypefaceCompatApi26Impl
    protected Method obtainCreateFromFamiliesWithDefaultMethod(java.lang.Class<?> cls) throws java.lang.NoSuchMethodException {
        java.lang.Class<?>[] clsArr = new java.lang.Class<?>[4];
        // getDeclaredMethod needs exact parameter types, so the array type of the family class is
        // taken from a one-element array instance.
        clsArr[0] = Array.newInstance(cls, 1).getClass();
        clsArr[1] = java.lang.String.class;
        java.lang.Class cls2 = int.class;
        clsArr[2] = cls2;
        clsArr[3] = cls2;
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", clsArr);
        // setAccessible lets the returned Method be invoked even when it is not public.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override // androidx.core.graphics.TypefaceCompatApi26Impl
    protected Typeface createFromFamiliesWithDefault(java.lang.Object obj) {
        try {
            java.lang.Object newInstance = Array.newInstance(this.mFontFamily, 1);
            Array.set(newInstance, 0, obj);
            // The method is static, so the receiver is null; obj must be an instance of
            // mFontFamily, or Array.set throws IllegalArgumentException.
            return (Typeface) this.mCreateFromFamiliesWithDefault.invoke(null, newInstance, "sans-serif", -1, -1);
        } catch (java.lang.IllegalAccessException | java.lang.reflect.InvocationTargetException e) {
            // Checked reflection failures are rethrown wrapped in an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
