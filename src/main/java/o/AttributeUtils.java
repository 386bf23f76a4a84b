/*
 * Reads typed values for Android-namespace attributes from a TypedArray, but only when the XML
 * element being parsed actually declares that attribute. Otherwise the caller's default, or a zero
 * color, comes back unchanged. Each method first asks the XmlPullParser for the raw attribute
 * value and reads the TypedArray index only if that value is present. The parser must therefore
 * still be positioned on the element the TypedArray was obtained for.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    public static float getFloatAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, float defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            defaultValue = typedArray.getFloat(index, defaultValue);
        }
        return defaultValue;
    }

    public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, boolean defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            defaultValue = typedArray.getBoolean(index, defaultValue);
        }
        return defaultValue;
    }

    public static int getIntAttribute(TypedArray typedArray, XmlPullParser xmlPullParser, String attrName, int index, int defaultValue) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            defaultValue = typedArray.getInt(index, defaultValue);
        }
        return defaultValue;
    }

    public static ComplexColorValue getResourceValue(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String attrName, int index) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            // TypedValue.TYPE_FIRST_COLOR_INT..TYPE_LAST_COLOR_INT
            if (typedValue.type >= 28 && typedValue.type <= 31) {
                // A literal color such as #FF0000 parses to one of these types, so its packed int
                // in data becomes the value directly and no resource is loaded.
                return ComplexColorValue.fromColor(typedValue.data);
            }
            // Anything else is treated as a resource reference and inflated with the theme. A null
            // result falls through to the zero color below.
            ComplexColorValue colorValue = ComplexColorValue.inflate(typedArray.getResources(), typedArray.getResourceId(index, 0), theme);
            if (colorValue != null) {
                return colorValue;
            }
        }
        return ComplexColorValue.fromColor(0);
    }
}
