/*
 * Parses a color written as four JSON numbers in red, green, blue, alpha order, with or without an
 * enclosing array, into a packed ARGB int. Parsing goes through a single shared instance.
 */
package o;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

public final class ColorReader implements ValueParser {
    public static final ColorReader INSTANCE;

    static {
        ColorReader colorreader = new ColorReader();
        INSTANCE = colorreader;
    }

    private ColorReader() {
    }

    @Override // o.ValueParser
    public final java.lang.Object parse(JsonReader jsonReader, float f) throws IOException {
        boolean z = true;
        if (jsonReader.peek() != JsonToken.BEGIN_ARRAY) {
            z = false;
        }
        if (z) {
            jsonReader.beginArray();
        }
        double nextDouble = jsonReader.nextDouble();
        double nextDouble2 = jsonReader.nextDouble();
        double nextDouble3 = jsonReader.nextDouble();
        double nextDouble4 = jsonReader.nextDouble();
        if (z) {
            jsonReader.endArray();
        }
        // The values are scaled as fractions only when all four are at most 1. For example, [1,
        // 0.5, 0, 1] becomes 255, 127, 0, 255 after truncation, while [255, 128, 0, 1] is left
        // unscaled and gives alpha 1.
        if (nextDouble <= 1.0d && nextDouble2 <= 1.0d && nextDouble3 <= 1.0d && nextDouble4 <= 1.0d) {
            nextDouble *= 255.0d;
            nextDouble2 *= 255.0d;
            nextDouble3 *= 255.0d;
            nextDouble4 *= 255.0d;
        }
        return Color.argb((int) nextDouble4, (int) nextDouble, (int) nextDouble2, (int) nextDouble3);
    }
}
