/*
 * Gson type adapter that hands both directions to methods found by reflection on a class resolved
 * at runtime. read handles a JSON null itself; otherwise it creates an instance through a cached
 * no-argument constructor and asks that instance to fill itself from the reader, passing the Gson
 * session and the read helper. write handles a null value itself; otherwise it asks the value to
 * serialize itself to the writer with the session and the write helper. Reflective members live in
 * the shared ClassLookup cache under fixed ids, and failures are rethrown unchecked, with wrappers
 * replaced by their cause when one exists.
 */
package app;

import o.ClassLookup;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ReflectiveAdapter extends TypeAdapter<java.lang.Object> implements AdapterContract {
    /**
     * Passed as the third argument to the reflective read method.
     */
    private ReadSupport codeResolver;
    /**
     * Passed as the third argument to the reflective write method.
     */
    private WriteSupport eventHandler;
    private Gson session;

    public ReflectiveAdapter(Gson session, ReadSupport codeResolver, WriteSupport eventHandler) {
        this.session = session;
        this.codeResolver = codeResolver;
        this.eventHandler = eventHandler;
    }

    @Override
    public final java.lang.Object read(JsonReader encodable) {
        try {
            // A JSON null must be consumed, not just peeked, or the reader stays on it for the
            // next read.
            if (encodable.peek() == JsonToken.NULL) {
                encodable.nextNull();
                return null;
            }
            java.lang.Object resolved;
            try {
                // The target class is resolved at runtime; its members are cached by id.
                java.lang.Object constructor = ClassLookup.cache.get(-1831201109);
                // Only the first call resolves the class and looks up its declared no-argument
                // constructor; later calls reuse the cached one.
                if (constructor == null) {
                    int i = -16777171 - android.graphics.Color.rgb(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((java.lang.Class) ClassLookup.resolveClass(i,
                            (char) (22906 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22532))
                            .getDeclaredConstructor(null);
                    ClassLookup.cache.put(-1831201109, constructor);
                }
                resolved = ((java.lang.reflect.Constructor) constructor).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps errors from the constructor or invoked method in
                // InvocationTargetException; throwing the cause surfaces the real error, while a
                // throwable with no cause is thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson session = this.session;
            ReadSupport codeResolver = this.codeResolver;
            try {
                java.lang.Object[] args = {session, encodable, codeResolver};
                java.lang.Object method = ClassLookup.cache.get(1363655048);
                if (method == null) {
                    method = ((java.lang.Class) ClassLookup.resolveClass(TextUtils.indexOf("", "", 0) + 45,
                            (char) (22954 - AndroidCharacter.getMirror('0')), 22532 - View.combineMeasuredStates(0, 0)))
                            .getMethod("hasSystemLabels", Gson.class, JsonReader.class, ReadSupport.class);
                    ClassLookup.cache.put(1363655048, method);
                }
                ((Method) method).invoke(resolved, args);
                // The instance is returned only after the reflective call has populated it from
                // the reader.
                return resolved;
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
    public final void write(JsonWriter encoder, java.lang.Object value) {
        try {
            // A null value becomes a JSON null without touching reflection.
            if (value == null) {
                encoder.nullValue();
            }
             else {
                Gson session = this.session;
                WriteSupport eventHandler = this.eventHandler;
                try {
                    java.lang.Object[] args = {session, encoder, eventHandler};
                    java.lang.Object method = ClassLookup.cache.get(1701406125);
                    // getMethod finds only public methods, including inherited ones, on the
                    // resolved class; the result is cached after the first lookup.
                    if (method == null) {
                        method = ((java.lang.Class) ClassLookup.resolveClass(44
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (22906 - TextUtils.indexOf("", "", 0, 0)),
                                TextUtils.indexOf("", "") + 22532))
                                .getMethod("getFeaturesCount", Gson.class, JsonWriter.class, WriteSupport.class);
                        ClassLookup.cache.put(1701406125, method);
                    }
                    ((Method) method).invoke(value, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // IOException from the writer or any reflective failure escapes here unchecked.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
