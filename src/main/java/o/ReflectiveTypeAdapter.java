/*
 * Gson TypeAdapter that hands the field work to a model class found by reflection: read builds an
 * instance with its no-argument constructor and calls its getFeaturesCount with the Gson, reader
 * and CodeResolver, while write calls Ed25519KeyFormat on the given object with the Gson, writer
 * and EventHandler. Constructor and methods are looked up on first use into ReflectionCache.cache
 * and reused. Failures inside the reflective calls reach the caller as their cause, and all are
 * rethrown without being wrapped.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.lang.reflect.Method;

public final class ReflectiveTypeAdapter extends TypeAdapter<java.lang.Object> implements Invoker {
    private EventHandler eventHandler;
    private CodeResolver codeResolver;
    private Gson session;

    public ReflectiveTypeAdapter(Gson session, CodeResolver codeResolver, EventHandler eventHandler) {
        this.session = session;
        this.codeResolver = codeResolver;
        this.eventHandler = eventHandler;
    }

    @Override
    public final java.lang.Object read(JsonReader request) {
        try {
            // A NULL token is consumed with nextNull and gives null, so no model instance is
            // created for it.
            if (request.peek() == JsonToken.NULL) {
                request.nextNull();
                return null;
            }
            java.lang.Object instance;
            try {
                // The model constructor is resolved reflectively and cached by key
                java.lang.Object constructor = ReflectionCache.cache.get(1259851066);
                if (constructor == null) {
                    constructor = ((java.lang.Class) ReflectionCache.resolveClass(20 - Drawable.resolveOpacity(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16), MotionEvent.axisFromString("") + 3476))
                            .getDeclaredConstructor(null);
                    ReflectionCache.cache.put(1259851066, constructor);
                }
                // Passing null to newInstance means no constructor arguments.
                instance = ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson session = this.session;
            CodeResolver codeResolver = this.codeResolver;
            try {
                // The argument order must match the looked-up parameter types Gson, JsonReader,
                // CodeResolver.
                java.lang.Object[] args = {session, request, codeResolver};
                java.lang.Object method = ReflectionCache.cache.get(-1403409927);
                if (method == null) {
                    method = ((java.lang.Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 20, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            MotionEvent.axisFromString("") + 3476))
                            .getMethod("getFeaturesCount", Gson.class, JsonReader.class, CodeResolver.class);
                    ReflectionCache.cache.put(-1403409927, method);
                }
                ((Method) method).invoke(instance, args);
                return instance;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void write(JsonWriter featureSink, java.lang.Object object) {
        try {
            // A null value is written as JSON null without touching the model class.
            if (object == null) {
                featureSink.nullValue();
                return;
            }
            Gson session = this.session;
            EventHandler eventHandler = this.eventHandler;
            try {
                java.lang.Object[] args = {session, featureSink, eventHandler};
                // The write method of the model class is resolved reflectively and cached by key
                java.lang.Object method = ReflectionCache.cache.get(-1490155781);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((java.lang.Class) ReflectionCache.resolveClass(21
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 3475 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("Ed25519KeyFormat", Gson.class, JsonWriter.class, EventHandler.class);
                    ReflectionCache.cache.put(-1490155781, method);
                }
                ((Method) method).invoke(object, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable and never returns; the unchecked cast to T lets even checked
     * exceptions pass without a throws clause, and the RuntimeException return type lets callers
     * write throw rethrow(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
