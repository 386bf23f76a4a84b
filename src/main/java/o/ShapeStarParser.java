/*
 * Reads the fields of one JSON object from a Lottie JsonReader and builds a ShapeTrimPath from
 * them. Each key is mapped to a small field index, the index picks how its value is read, and
 * unknown keys are skipped. Keys that never appear leave their value null and hidden false. The
 * method neither opens nor closes the object, so the caller must do that around the call.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

final class ShapeStarParser {
    static ShapeTrimPath parse(JsonReader jsonReader, LottieComposition context) throws java.io.IOException {
        char fieldIndex;
        ShapeTrimPath.Type shapeType = null;
        java.lang.String name = null;
        AnimatableFloatValue eValue = null;
        AnimatableFloatValue sValue = null;
        AnimatableFloatValue oValue = null;
        boolean hidden = false;
        while (jsonReader.hasNext()) {
            java.lang.String nextName = jsonReader.nextName();
            nextName.hashCode();
            // Switching on the hash first and then confirming with equals guards against other
            // keys that share a hash; e.g. "hd" hashes to 104 * 31 + 100 = 3324, and a one-letter
            // key hashes to its character code, so "e" is 101.
            switch (nextName.hashCode()) {
                case 101:
                    if (nextName.equals("e")) {
                        fieldIndex = 0;
                        break;
                    }
                    // 65535, the largest char value, marks an unmatched key and leads to the
                    // default branch, which skips the value.
                    fieldIndex = 65535;
                    break;
                case 109:
                    if (nextName.equals("m")) {
                        fieldIndex = 1;
                        break;
                    }
                    fieldIndex = 65535;
                    break;
                case 111:
                    if (nextName.equals("o")) {
                        fieldIndex = 2;
                        break;
                    }
                    fieldIndex = 65535;
                    break;
                case 115:
                    if (nextName.equals("s")) {
                        fieldIndex = 3;
                        break;
                    }
                    fieldIndex = 65535;
                    break;
                case 3324:
                    if (nextName.equals("hd")) {
                        fieldIndex = 4;
                        break;
                    }
                    fieldIndex = 65535;
                    break;
                case 3519:
                    if (nextName.equals("nm")) {
                        fieldIndex = 5;
                        break;
                    }
                    fieldIndex = 65535;
                    break;
                default:
                    fieldIndex = 65535;
                    break;
            }
            switch (fieldIndex) {
                case 0:
                    // The keys e, o and s are each parsed the same way into an AnimatableFloatValue.
                    eValue = AnimatableValueParser.parseFloat(jsonReader, context, false);
                    break;
                case 1:
                    // The "m" value is read as an integer id and turned into a trim type by
                    // ShapeTrimPath.Type.forId.
                    shapeType = ShapeTrimPath.Type.forId(jsonReader.nextInt());
                    break;
                case 2:
                    oValue = AnimatableValueParser.parseFloat(jsonReader, context, false);
                    break;
                case 3:
                    sValue = AnimatableValueParser.parseFloat(jsonReader, context, false);
                    break;
                case 4:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 5:
                    name = jsonReader.nextString();
                    break;
                default:
                    // Skipping consumes the whole value, nested objects included, so the next
                    // nextName call stays in step with the stream.
                    jsonReader.skipValue();
                    break;
            }
        }
        // The constructor takes the s value before the e and o values, which differs from the
        // order in which the keys were handled.
        return new ShapeTrimPath(name, shapeType, sValue, eValue, oValue, hidden);
    }
}
