package o;

import android.util.JsonReader;
import java.io.IOException;

public final class FloatReader implements JsonValueReader {
    /**
     * Single shared instance; read passes its arguments straight to Readers.read.
     */
    public static final FloatReader INSTANCE = new FloatReader();

    private FloatReader() {
    }

    @Override
    public final Object read(JsonReader jsonReader, float f) throws IOException {
        return Readers.read(jsonReader, f);
    }
}
