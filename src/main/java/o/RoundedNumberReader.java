/*
 * Reads a JSON number as a float, scales it and rounds to the nearest int; for example 1.25 with
 * scale 2 gives 2.5, which rounds to 3.
 */
package o;

import android.util.JsonReader;

public final class RoundedNumberReader implements ValueParser {
    public static final RoundedNumberReader INSTANCE = new RoundedNumberReader();

    private RoundedNumberReader() {
    }

    @Override // o.ValueParser
    public final java.lang.Object parse(JsonReader jsonReader, float scale) throws java.io.IOException {
        return java.lang.Math.round(JsonValueParser.parseFloat(jsonReader) * scale);
    }
}
