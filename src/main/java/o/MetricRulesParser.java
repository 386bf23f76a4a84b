/*
 * Reads the members of one JSON object from a JsonReader into an addAllMetricRules value. The
 * caller must already have opened the object, because this method only reads names until hasNext
 * is false and neither begins nor ends the object. Each key is resolved to a small index by its
 * hash and then by equals, and a second switch reads the matching value. A repeated key overwrites
 * the earlier value, and dash entries set a flag on the shared parse context as they are read.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

final class MetricRulesParser {
    static addAllMetricRules parse(JsonReader jsonReader, setFileName parseContext) throws IOException {
        String name = null;
        zzys dashOffset = null;
        getMetadataTypeBytes color = null;
        getAdministrativeArea opacity = null;
        zzys width = null;
        addAllMetricRules.DrawerLayoutSavedState1 lineCap = null;
        addAllMetricRules.getFeaturesCount lineJoin = null;
        // These are the defaults for absent keys: a miter limit of 0, hidden set to false and an
        // empty dash list, with every other field left null.
        float miterLimit = 0.0f;
        boolean hidden = false;
        ArrayList dashes = new ArrayList();
        while (jsonReader.hasNext()) {
            String key = jsonReader.nextName();
            // 65535 marks a key that matched none of the nine names, so its value falls to the
            // default branch and is skipped. Checking equals after the hash stops a hash collision
            // from counting as a match.
            char keyIndex = 65535;
            switch (key.hashCode()) {
                case 99:
                    if (key.equals("c")) {
                        keyIndex = 0;
                        break;
                    }
                    break;
                case 100:
                    if (key.equals("d")) {
                        keyIndex = 1;
                        break;
                    }
                    break;
                case 111:
                    if (key.equals("o")) {
                        keyIndex = 2;
                        break;
                    }
                    break;
                case 119:
                    if (key.equals("w")) {
                        keyIndex = 3;
                        break;
                    }
                    break;
                case 3324:
                    if (key.equals("hd")) {
                        keyIndex = 4;
                        break;
                    }
                    break;
                case 3447:
                    if (key.equals("lc")) {
                        keyIndex = 5;
                        break;
                    }
                    break;
                case 3454:
                    if (key.equals("lj")) {
                        keyIndex = 6;
                        break;
                    }
                    break;
                case 3487:
                    if (key.equals("ml")) {
                        keyIndex = 7;
                        break;
                    }
                    break;
                case 3519:
                    if (key.equals("nm")) {
                        keyIndex = 8;
                        break;
                    }
                    break;
            }
            switch (keyIndex) {
                case 0:
                    color = new getMetadataTypeBytes(clearSumOfSquaredDeviation.getFeaturesCount(jsonReader, parseContext, setDividerDrawable.Ed25519KeyFormat));
                    break;
                case 1:
                    // d holds an array of small objects, each carrying a name n and a value v, and
                    // any other key inside an element is skipped.
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        String entryName = null;
                        zzys entryValue = null;
                        jsonReader.beginObject();
                        while (jsonReader.hasNext()) {
                            String entryKey = jsonReader.nextName();
                            char entryKeyIndex = 65535;
                            int entryKeyHash = entryKey.hashCode();
                            if (entryKeyHash != 110) {
                                if (entryKeyHash == 118 && entryKey.equals("v")) {
                                    entryKeyIndex = 1;
                                }
                            } else if (entryKey.equals("n")) {
                                entryKeyIndex = 0;
                            }
                            if (entryKeyIndex == 0) {
                                entryName = jsonReader.nextString();
                            } else if (entryKeyIndex != 1) {
                                jsonReader.skipValue();
                            } else {
                                entryValue = new zzys(clearSumOfSquaredDeviation.startPreview(jsonReader, CameraAccessExceptionCompat.hasSystemLabels(), parseContext, hasTypeName.Ed25519KeyFormat));
                            }
                        }
                        jsonReader.endObject();
                        char entryTypeIndex = 65535;
                        // Once an element is closed, its name decides its role. Both d and g
                        // append the value to the dash list in the order they are read, o makes it
                        // the dash offset with a later o replacing an earlier one, and any other
                        // name drops the value.
                        int entryNameHash = entryName.hashCode();
                        if (entryNameHash != 100) {
                            if (entryNameHash != 103) {
                                if (entryNameHash == 111 && entryName.equals("o")) {
                                    entryTypeIndex = 2;
                                }
                            } else if (entryName.equals("g")) {
                                entryTypeIndex = 1;
                            }
                        } else if (entryName.equals("d")) {
                            entryTypeIndex = 0;
                        }
                        if (entryTypeIndex == 0 || entryTypeIndex == 1) {
                            // This flag is set on the caller's parse context, so it stays set
                            // after this method returns.
                            parseContext.getMixinsList = true;
                            dashes.add(entryValue);
                        } else if (entryTypeIndex == 2) {
                            dashOffset = entryValue;
                        }
                    }
                    jsonReader.endArray();
                    // a single dash value is repeated so the values come in pairs
                    if (dashes.size() == 1) {
                        // For example, a single d of 4 leaves the list holding two references to
                        // the same value object, not a copy.
                        dashes.add(dashes.get(0));
                        break;
                    } else {
                        break;
                    }
                case 2:
                    opacity = new getAdministrativeArea(clearSumOfSquaredDeviation.getFeaturesCount(jsonReader, parseContext, clearNanos.DrawerLayoutSavedState1));
                    break;
                case 3:
                    width = new zzys(clearSumOfSquaredDeviation.startPreview(jsonReader, CameraAccessExceptionCompat.hasSystemLabels(), parseContext, hasTypeName.Ed25519KeyFormat));
                    break;
                case 4:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 5:
                    // Line cap and line join are stored 1-based in the JSON, so 1 picks
                    // values()[0], and a number outside the enum's range throws
                    // ArrayIndexOutOfBoundsException.
                    lineCap = addAllMetricRules.DrawerLayoutSavedState1.values()[jsonReader.nextInt() - 1];
                    break;
                case 6:
                    lineJoin = addAllMetricRules.getFeaturesCount.values()[jsonReader.nextInt() - 1];
                    break;
                case 7:
                    // The value is read as a double and narrowed to float.
                    miterLimit = (float) jsonReader.nextDouble();
                    break;
                case 8:
                    name = jsonReader.nextString();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        // Every field is passed even when its key was absent, so the result carries null for any
        // missing name, offset, color, opacity, width, cap or join.
        return new addAllMetricRules(name, dashOffset, dashes, color, opacity, width, lineCap, lineJoin, miterLimit, hidden);
    }
}
