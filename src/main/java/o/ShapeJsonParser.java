/*
 * Reads the fields of one gradient-fill shape from a JSON reader, key by key, and builds the
 * result object. Absent keys keep their defaults: winding fill, not hidden, and null for the other
 * values. The caller must already have entered the object, because only its members are read here,
 * and the closing brace is left for the caller.
 */
package o;

import android.graphics.Path;
import android.util.JsonReader;

import java.io.IOException;

final class ShapeJsonParser {
    static zzyp parse(JsonReader reader, setFileName composition) throws IOException {
        String name = null;

        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;
        ExcludedSupportedSizesQuirk gradientColor = null;
        getAdministrativeArea opacity = null;
        zzyv startPoint = null;
        zzyv endPoint = null;
        zzyh gradientType = null;
        // A repeated key overwrites the earlier value; unknown keys are skipped.
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "e":
                    endPoint = new zzyv(clearSumOfSquaredDeviation.startPreview(reader, CameraAccessExceptionCompat.hasSystemLabels(), composition, RequestMetadata.Ed25519KeyFormat));
                    break;
                case "g":
                    reader.beginObject();
                    // -1 is the colour-point count used whenever "k" comes before "p" inside "g".
                    // The count therefore takes effect only if "p" appears first.
                    int colorPoints = -1;
                    while (reader.hasNext()) {
                        switch (reader.nextName()) {
                            case "p":
                                colorPoints = reader.nextInt();
                                break;
                            case "k":
                                gradientColor = new ExcludedSupportedSizesQuirk(
                                        clearSumOfSquaredDeviation.getFeaturesCount(reader, composition, new setLayoutTransition(colorPoints)));
                                break;
                            default:
                                reader.skipValue();
                                break;
                        }
                    }
                    reader.endObject();
                    break;
                case "o":
                    opacity = new getAdministrativeArea(clearSumOfSquaredDeviation.getFeaturesCount(reader, composition, clearNanos.DrawerLayoutSavedState1));
                    break;
                case "r":
                    // A value of 1 selects WINDING; any other number selects EVEN_ODD.
                    fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                    break;
                case "s":
                    startPoint = new zzyv(clearSumOfSquaredDeviation.startPreview(reader, CameraAccessExceptionCompat.hasSystemLabels(), composition, RequestMetadata.Ed25519KeyFormat));
                    break;
                case "t":
                    // A value of 1 means LINEAR and anything else RADIAL; with no "t" key the type
                    // stays null.
                    gradientType = reader.nextInt() == 1 ? zzyh.LINEAR : zzyh.RADIAL;
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "nm":
                    name = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new zzyp(name, gradientType, fillType, gradientColor, opacity, startPoint, endPoint, hidden);
    }
}
