/*
 * Koin factory lambda that resolves three objects from the scope by types loaded through
 * ClassLookup, then passes them to a three-argument constructor of another loaded class. The
 * constructor is found by its parameter types on the first call and kept in
 * ClassLookup.constructorCache under key 17455518; later calls reuse it. Any failure, from scope
 * resolution or construction, is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

final class ReflectiveTripleFactory extends Lambda implements Function2 {
    public static final ReflectiveTripleFactory INSTANCE = new ReflectiveTripleFactory();

    ReflectiveTripleFactory() {
        super(2);
    }

    @Override // o.Continuation2
    public final Object invoke(Object scope, Object parameters) {
        try {
            Scope componentScope = (Scope) scope;
            ParametersHolder bindingContext = (ParametersHolder) parameters;
            Preconditions.checkNotNullParameter(componentScope, "");
            Preconditions.checkNotNullParameter(bindingContext, "");
            // Scope lookups run outside the inner try, so a Koin failure here skips the cause
            // unwrapping and goes straight to the outer catch.
            Object resolve = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup.loadClass(TextUtils.getOffsetBefore("",
                    0) + 13, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 31386),
                    5175 - (ViewConfiguration.getDoubleTapTimeout() >> 16))), null, null);
            Object resolve2 = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup.loadClass(TextUtils.indexOf("",
                    '0', 0) + 8, (char) (android.os.Process.myPid() >> 22), ImageFormat.getBitsPerPixel(0) + 2959)),
                    null, null);
            // Its sign, reduced to 1, 0 or -1, feeds the first argument of the third class load.
            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
            Object resolve3 = componentScope.get(Reflection.getOrCreateKotlinClass((Class) ClassLookup.loadClass((complexToFraction
                    > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 12,
                    (char) (30104 - android.graphics.Color.green(0)), 3068 - android.os.Process.getGidForName(""))),
                    null, null);
            try {
                // The array order must match the constructor's parameter-type order below, or
                // newInstance throws IllegalArgumentException for mismatched arguments.
                Object[] objArr = {resolve, resolve2, resolve3};
                // Constructor is looked up once and cached
                Object constructor = ClassLookup.constructorCache.get(17455518);
                if (constructor == null) {
                    // The declaring class and the three parameter classes are each loaded through
                    // ClassLookup.loadClass with arguments computed from platform calls;
                    // getDeclaredConstructor fails with NoSuchMethodException if no constructor
                    // takes exactly those three types.
                    constructor = ((Class) ClassLookup.loadClass(android.os.Process.getGidForName("")
                            + 10, (char) (48867 - android.os.Process.getGidForName("")),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 6014))
                            .getDeclaredConstructor((Class) ClassLookup.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 13, (char) (31434 - AndroidCharacter.getMirror('0')), 5175 - View.getDefaultSize(0, 0)),
                            (Class) ClassLookup.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 7, (char) (android.os.Process.myTid() >> 22),
                            2958 - ExpandableListView.getPackedPositionGroup(0L)),
                            (Class) ClassLookup.loadClass(12
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (30104 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            -16774147 - android.graphics.Color.rgb(0, 0, 0)));
                    ClassLookup.constructorCache.put(17455518, constructor);
                }
                // Exceptions thrown by the constructor arrive wrapped and are unwrapped to their
                // cause in the catch below.
                return ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws the given throwable unchanged; declared to return RuntimeException only so the call
     * site can use throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
