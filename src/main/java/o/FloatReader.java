package o;

import android.util.JsonReader;
import java.io.IOException;

public final class FloatReader implements ValueParser {
    /**
     * Single shared instance; parse scales the number it reads.
     */
    public static final FloatReader INSTANCE = new FloatReader();

    private FloatReader() {
    }

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws IOException {
        return JsonValueParser.parseFloat(jsonReader) * f;
    }
}
