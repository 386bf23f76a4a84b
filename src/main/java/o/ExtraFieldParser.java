/*
 * Reads one JSON object into an ItemGroup, taking the name from "nm", the hidden flag from "hd"
 * and the item list from "it", and skipping any other key. Each element of the "it" array is
 * parsed by ItemParser with the shared context, and null results are dropped.
 */
package o;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class ExtraFieldParser {
    static ItemGroup parse(JsonReader jsonReader, ParseContext context) throws IOException {
        List<ParsedItem> items = new ArrayList<>();
        String name = null;
        boolean hidden = false;
        // The reader must already be inside an object, and the caller closes it; the loop stops at
        // the object's end.
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // 65535 is char's maximum and matches no case, so an unknown key falls through to
            // skipValue.
            char c = 65535;
            // Switching on hashCode first and then confirming with equals keeps other strings with
            // the same hash from being taken for these keys.
            switch (nextName.hashCode()) {
                case 3324:
                    if (nextName.equals("hd")) {
                        c = 0;
                        break;
                    }
                    break;
                case 3371:
                    if (nextName.equals("it")) {
                        c = 1;
                        break;
                    }
                    break;
                case 3519:
                    if (nextName.equals("nm")) {
                        c = 2;
                        break;
                    }
                    break;
            }
            if (c == 0) {
                hidden = jsonReader.nextBoolean();
            } else if (c != 1) {
                if (c != 2) {
                    jsonReader.skipValue();
                } else {
                    name = jsonReader.nextString();
                }
            } else {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    ParsedItem item = ItemParser.parse(jsonReader, context);
                    if (item != null) {
                        items.add(item);
                    }
                }
                jsonReader.endArray();
            }
        }
        // Missing keys leave name null, hidden false and the list empty; a repeated "nm" or "hd"
        // overwrites the earlier value, while repeated "it" arrays append.
        return new ItemGroup(name, items, hidden);
    }
}
