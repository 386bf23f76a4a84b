/*
 * Passes an event payload through unchanged as a byte array for the proto transport; a value that
 * is not a byte array fails the cast.
 */
package o;

import com.google.android.datatransport.Transformer;

public final class ProtoByteArrayTransformer implements Transformer {
    public static final ProtoByteArrayTransformer INSTANCE = new ProtoByteArrayTransformer();

    private ProtoByteArrayTransformer() {
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return (byte[]) obj;
    }
}
