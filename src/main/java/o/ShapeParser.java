/*
 * Reads the fields of an already opened JSON object into a FillShape. Keys c and o become
 * keyframed colour and opacity, r is the fill-rule integer, hd the hidden flag, nm the name, and
 * fillEnabled a boolean. The value of any other key is skipped. The loop ends when hasNext() is
 * false and never calls beginObject or endObject, so the caller must enter the object beforehand
 * and close it afterwards. If a key appears twice, its last value wins.
 */
package o;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;

final class ShapeParser {
    static FillShape parse(JsonReader jsonReader, ParseContext context) throws IOException {
        // Absent keys leave name, colour and opacity null and both flags false. The fill-rule code
        // stays 1.
        String name = null;
        ColorProperty color = null;
        OpacityProperty opacity = null;
        boolean fillEnabled = false;
        boolean hidden = false;
        int fillTypeValue = 1;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.hashCode();
            // 65535 is the char form of -1. It marks an unrecognised key, which no case below
            // matches, so the value is skipped.
            char keyIndex = 65535;
            // The switch picks a candidate by hash, and equals then confirms it, because different
            // strings can share a hash. For example, "hd" hashes to 104×31+100 = 3324, and only
            // the real "hd" passes the equals check.
            switch (nextName.hashCode()) {
                case 99:
                    if (nextName.equals("c")) {
                        keyIndex = 0;
                        break;
                    }
                    break;
                case 111:
                    if (nextName.equals("o")) {
                        keyIndex = 1;
                        break;
                    }
                    break;
                case 114:
                    if (nextName.equals("r")) {
                        keyIndex = 2;
                        break;
                    }
                    break;
                case 3324:
                    if (nextName.equals("hd")) {
                        keyIndex = 3;
                        break;
                    }
                    break;
                case 3519:
                    if (nextName.equals("nm")) {
                        keyIndex = 4;
                        break;
                    }
                    break;
                case -396065730:
                    if (nextName.equals("fillEnabled")) {
                        keyIndex = 5;
                        break;
                    }
                    break;
            }
            switch (keyIndex) {
                case 0:
                    // Colour and opacity are parsed as keyframes with the shared parse context and
                    // the value parser for each type.
                    color = new ColorProperty(KeyframeParser.parseKeyframes(jsonReader, context, ColorValueParser.INSTANCE));
                    break;
                case 1:
                    opacity = new OpacityProperty(KeyframeParser.parseKeyframes(jsonReader, context, IntegerValueParser.INSTANCE));
                    break;
                case 2:
                    fillTypeValue = jsonReader.nextInt();
                    break;
                case 3:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 4:
                    name = jsonReader.nextString();
                    break;
                case 5:
                    fillEnabled = jsonReader.nextBoolean();
                    break;
                default:
                    // Skipping the unknown value moves the reader to the next name. Without it,
                    // the next nextName() call would land on a value and throw.
                    jsonReader.skipValue();
                    break;
            }
        }
        // 1 selects the non-zero winding rule, anything else even-odd.
        Path.FillType fillType = fillTypeValue == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
        return new FillShape(name, fillEnabled, fillType, color, opacity, hidden);
    }
}
