/*
 * Reads the fields of one JSON object into a ShapeData holding a gradient type, gradient data,
 * opacity, start and end values, width, line cap and join, miter limit, a dash list with an
 * optional offset, a name and a hidden flag. The caller must already have entered the object and
 * must close it afterwards, since the loop stops at the object's end without calling endObject.
 * Each key is matched and decoded into a local, and all locals are passed to ShapeData at the end;
 * unknown keys are skipped.
 */
package o;

import android.util.JsonReader;

import java.util.ArrayList;
import java.util.List;

final class ShapeDataParser {
    static ShapeData parse(JsonReader reader, ParseContext context) throws java.io.IOException {
        // Stays empty when there is no d key or it holds no d or g entries.
        List points = new ArrayList<>();
        // Absent keys keep these defaults: 0 for the miter limit, null for every object field, and
        // false for hidden.
        float miterLimit = 0.0F;
        java.lang.String shapeName = null;
        GradientType gradientType = null;
        DashPattern dash = null;
        AnimatableFloat opacity = null;
        AnimatableValue start = null;
        AnimatableValue end = null;
        AnimatablePoint strokeWidth = null;
        MetricRules.LineCap lineCap = null;
        MetricRules.LineJoin lineJoin = null;
        AnimatablePoint offsetPoint = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            java.lang.String key = reader.nextName();
            key.hashCode();
            // Keys are first told apart by String.hashCode. For one character this is its code,
            // e.g. d is 100 and t is 116; for two characters it is 31 times the first plus the
            // second, e.g. hd is 104*31+100=3324. A hash hit is then confirmed with equals, since
            // different strings can share a hash, and any miss gives branch -1.
            int hash = key.hashCode();
            int branch;
            if (hash != 100) {
                if (hash != 101) {
                    if (hash != 103) {
                        if (hash != 111) {
                            if (hash != 119) {
                                if (hash != 3324) {
                                    if (hash != 3447) {
                                        if (hash != 3454) {
                                            if (hash != 3487) {
                                                if (hash != 3519) {
                                                    if (hash != 115) {
                                                        if (hash == 116 && key.equals("t")) {
                                                            branch = 5;
                                                        } else {
                                                            branch = -1;
                                                        }
                                                    } else if (key.equals("s")) {
                                                        branch = 4;
                                                    } else {
                                                        branch = -1;
                                                    }
                                                } else if (key.equals("nm")) {
                                                    branch = 11;
                                                } else {
                                                    branch = -1;
                                                }
                                            } else if (key.equals("ml")) {
                                                branch = 10;
                                            } else {
                                                branch = -1;
                                            }
                                        } else if (key.equals("lj")) {
                                            branch = 9;
                                        } else {
                                            branch = -1;
                                        }
                                    } else if (key.equals("lc")) {
                                        branch = 8;
                                    } else {
                                        branch = -1;
                                    }
                                } else if (key.equals("hd")) {
                                    branch = 7;
                                } else {
                                    branch = -1;
                                }
                            } else if (key.equals("w")) {
                                branch = 6;
                            } else {
                                branch = -1;
                            }
                        } else if (key.equals("o")) {
                            branch = 3;
                        } else {
                            branch = -1;
                        }
                    } else if (key.equals("g")) {
                        branch = 2;
                    } else {
                        branch = -1;
                    }
                } else if (key.equals("e")) {
                    branch = 1;
                } else {
                    branch = -1;
                }
            } else if (key.equals("d")) {
                branch = 0;
            } else {
                branch = -1;
            }
            // Branch numbers pick the decoder: 0 d, 1 e, 2 g, 3 o, 4 s, 5 t, 6 w, 7 hd, 8 lc, 9
            // lj, 10 ml, 11 nm; -1 skips the value.
            switch (branch) {
                case 0:
                    // d is an array of objects, each with a name n and a value v; any other field
                    // inside an entry is skipped.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        reader.beginObject();
                        java.lang.String itemKey = null;
                        AnimatablePoint point = null;
                        while (reader.hasNext()) {
                            java.lang.String field = reader.nextName();
                            field.hashCode();
                            if (!field.equals("n")) {
                                if (!field.equals("v")) {
                                    reader.skipValue();
                                } else {
                                    float scale = ScaleProvider.getScale();
                                    point = new AnimatablePoint(JsonParsers.parseValue(reader, scale, context, ValueParsers.DEFAULT));
                                }
                            } else {
                                itemKey = reader.nextString();
                            }
                        }
                        reader.endObject();
                        // Entries named o become the offset, d and g entries are appended to
                        // points and mark the context as having dashes, and any other name is
                        // parsed and dropped.
                        if (itemKey.equals("o")) {
                            offsetPoint = point;
                        } else if (itemKey.equals("d") || itemKey.equals("g")) {
                            // This is only ever set to true here and never reset, so it stays true
                            // on the shared context after this shape.
                            context.hasDashes = true;
                            points.add(point);
                        }
                    }
                    reader.endArray();
                    // A single entry is duplicated so the list always holds a pair.
                    if (points.size() == 1) {
                        // Only a size of exactly one is padded, e.g. [a] becomes [a, a]; empty or
                        // longer lists are left alone.
                        points.add(points.get(0));
                    }
                    break;
                case 1:
                    // e and s are both decoded with ShapeParsers.DEFAULT and the current scale; e
                    // fills end and s fills start.
                    end = new AnimatableValue(JsonParsers.parseValue(reader, ScaleProvider.getScale(), context, ShapeParsers.DEFAULT));
                    break;
                case 2:
                    {
                        reader.beginObject();
                        // This stays -1 until a p key is read. The IndexedParser built for k takes
                        // whatever value index holds at that moment, so p must come before k to
                        // reach it.
                        int index = -1;
                        while (reader.hasNext()) {
                            java.lang.String optionKey = reader.nextName();
                            optionKey.hashCode();
                            if (!optionKey.equals("k")) {
                                if (!optionKey.equals("p")) {
                                    reader.skipValue();
                                    continue;
                                }
                                index = reader.nextInt();
                                continue;
                            }
                            IndexedParser parser = new IndexedParser(index);
                            dash = new DashPattern(JsonParsers.parseAnimatable(reader, context, parser));
                        }
                        reader.endObject();
                        break;
                    }
                case 3:
                    // Opacity goes through parseAnimatable without a scale, unlike the point and
                    // value fields.
                    opacity = new AnimatableFloat(JsonParsers.parseAnimatable(reader, context, ParserSpec.DEFAULT));
                    break;
                case 4:
                    start = new AnimatableValue(JsonParsers.parseValue(reader, ScaleProvider.getScale(), context, ShapeParsers.DEFAULT));
                    break;
                case 5:
                    // 1 selects LINEAR; any other number, e.g. 2 or 0, selects RADIAL.
                    gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                    break;
                case 6:
                    {
                        // w is scaled and parsed the same way as a d entry's v value.
                        float scale = ScaleProvider.getScale();
                        strokeWidth = new AnimatablePoint(JsonParsers.parseValue(reader, scale, context, ValueParsers.DEFAULT));
                        break;
                    }
                case 7:
                    hidden = reader.nextBoolean();
                    break;
                case 8:
                    // Codes are 1-based, so 1 picks the first constant; 0, or a number above the
                    // constant count, throws ArrayIndexOutOfBoundsException.
                    lineCap = MetricRules.LineCap.values()[reader.nextInt() - 1];
                    // continue acts like break here because the switch is the last statement in
                    // the loop.
                    continue;
                case 9:
                    // Uses the same 1-based mapping as lc, onto LineJoin.
                    lineJoin = MetricRules.LineJoin.values()[reader.nextInt() - 1];
                    break;
                case 10:
                    // The double is narrowed to float.
                    miterLimit = (float) reader.nextDouble();
                    break;
                case 11:
                    shapeName = reader.nextString();
                    break;
                default:
                    // Unknown keys have their whole value skipped, nested arrays and objects
                    // included.
                    reader.skipValue();
                    break;
            }
        }
        // Values are passed in the order ShapeData's constructor takes them; after padding, points
        // may hold the same object twice.
        return new ShapeData(shapeName, gradientType, dash, opacity, start, end, strokeWidth, lineCap, lineJoin, miterLimit, points, offsetPoint, hidden);
    }
}
