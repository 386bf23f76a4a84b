/*
 * Passes an event payload through unchanged as a byte array for the JSON transport; a value that
 * is not a byte array fails the cast.
 */
package o;

import com.google.android.datatransport.Transformer;

public final class JsonByteArrayTransformer implements Transformer {
    public static final JsonByteArrayTransformer INSTANCE = new JsonByteArrayTransformer();

    private JsonByteArrayTransformer() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return (byte[]) obj;
    }
}
