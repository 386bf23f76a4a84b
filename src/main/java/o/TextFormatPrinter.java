/*
 * Renders a message as indented text by reflecting over its declared no-argument getters.
 * printMessage decides for each getter whether it denotes a list, map or singular field, converts
 * the field name to snake_case and hands the value to printField. printField writes one "name:
 * value" line per scalar, flattens lists and maps, and recurses into nested messages and map
 * entries with the indent raised by two. Extensions are printed after the getters under their
 * bracketed number, then unknown fields, all at the same indent.
 */
package o;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class TextFormatPrinter {
    TextFormatPrinter() {
    }

    static void printMessage(Message message, StringBuilder stringBuilder, int i) {
        // hashMap holds only no-argument methods by name and hashMap2 holds every declared method
        // by name; the TreeSet sorts the getter names, so fields come out in alphabetical getter
        // order.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        Set<java.lang.String> treeSet = new TreeSet<java.lang.String>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            hashMap2.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                hashMap.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    treeSet.add(method.getName());
                }
            }
        }
        for (java.lang.String str : treeSet) {
            // Names here start with "get", so replaceFirst strips exactly that prefix;
            // "getTagsList" becomes "TagsList".
            java.lang.String replaceFirst = str.replaceFirst("get", "");
            if (replaceFirst.endsWith("List") && !replaceFirst.endsWith("OrBuilderList") && !replaceFirst.equals("List")) {
                // Dropping the trailing "List" and lowering the first letter turns "ItemCodesList"
                // into "itemCodes", printed as "item_codes".
                java.lang.String str2 = replaceFirst.substring(0, 1).toLowerCase() + replaceFirst.substring(1, replaceFirst.length() - 4);
                Method method = (Method) hashMap.get(str);
                // The getter counts as a repeated field only if it returns exactly java.util.List;
                // otherwise the name falls through to the map and singular checks.
                if (method != null && method.getReturnType().equals(List.class)) {
                    printField(stringBuilder, i, toSnakeCase(str2), ExtendableMessage.invokeMethod(method, message));
                    continue;
                }
            }
            if (replaceFirst.endsWith("Map") && !replaceFirst.equals("Map")) {
                // "LabelsMap" becomes "labels"; the getter must also be public and not marked
                // Deprecated to count as a map field.
                java.lang.String str3 = replaceFirst.substring(0, 1).toLowerCase() + replaceFirst.substring(1, replaceFirst.length() - 3);
                Method method2 = (Method) hashMap.get(str);
                if (method2 != null && method2.getReturnType().equals(Map.class) && !method2.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method2.getModifiers())) {
                    printField(stringBuilder, i, toSnakeCase(str3), ExtendableMessage.invokeMethod(method2, message));
                    continue;
                }
            }
            // A singular field needs a declared setter named "set" plus the stripped name; a name
            // ending in "Bytes" is skipped when a getter without that suffix exists, so
            // "NameBytes" is not printed beside "Name".
            if (((Method) hashMap2.get("set" + replaceFirst)) != null && (!replaceFirst.endsWith("Bytes") || !hashMap.containsKey("get" + replaceFirst.substring(0, replaceFirst.length() - 5)))) {
                java.lang.String str4 = replaceFirst.substring(0, 1).toLowerCase() + replaceFirst.substring(1);
                Method method3 = (Method) hashMap.get("get" + replaceFirst);
                Method method4 = (Method) hashMap.get("has" + replaceFirst);
                if (method3 != null) {
                    java.lang.Object invokeMethod = ExtendableMessage.invokeMethod(method3, message);
                    // When a has-method exists its result alone decides printing; otherwise the
                    // value is printed only if isDefaultValue rejects it.
                    if (method4 == null ? !isDefaultValue(invokeMethod) : ((Boolean) ExtendableMessage.invokeMethod(method4, message)).booleanValue()) {
                        printField(stringBuilder, i, toSnakeCase(str4), invokeMethod);
                    }
                }
            }
        }
        if (message instanceof ExtendableMessage.ExtensionHolder) {
            Iterator entryIterator = ((ExtendableMessage.ExtensionHolder) message).extensions.entryIterator();
            while (entryIterator.hasNext()) {
                Map.Entry next = (Map.Entry) entryIterator.next();
                // Each extension prints under its field number in brackets, for example "[100]".
                printField(stringBuilder, i, "[" + ((ExtendableMessage.ExtensionKey) next.getKey()).number + "]", next.getValue());
            }
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) message;
        if (extendableMessage.unknownFields != null) {
            // Unknown fields are appended last, at the current indent.
            extendableMessage.unknownFields.printTo(stringBuilder, i);
        }
    }

    /**
     * Counts as default: false, numeric zero for Integer, Float and Double, the empty String or
     * ByteString, the message's default instance and the first enum constant; any other type, such
     * as Long, is never default and so always printed.
     */
    private static boolean isDefaultValue(java.lang.Object obj) {
        if (obj instanceof Boolean) {
            return !((Boolean) obj).booleanValue();
        }
        if (obj instanceof Integer) {
            return ((Integer) obj).intValue() == 0;
        }
        if (obj instanceof java.lang.Float) {
            return ((java.lang.Float) obj).floatValue() == 0.0f;
        }
        if (obj instanceof java.lang.Double) {
            return ((java.lang.Double) obj).doubleValue() == 0.0d;
        }
        if (obj instanceof java.lang.String) {
            return obj.equals("");
        }
        if (obj instanceof ByteString) {
            return obj.equals(ByteString.EMPTY);
        }
        if (obj instanceof Message) {
            // The check is by identity, so a message equal to the default but a distinct object is
            // still printed.
            return obj == ((Message) obj).getDefaultInstance();
        }
        if (obj instanceof java.lang.Enum) {
            return ((java.lang.Enum) obj).ordinal() == 0;
        }
        return false;
    }

    static final void printField(StringBuilder stringBuilder, int i, java.lang.String str, java.lang.Object obj) {
        // Lists and maps recurse element by element under the same name, so a three-element list
        // yields three lines and each map entry becomes a "name { key … value … }" block.
        if (obj instanceof List) {
            for (java.lang.Object obj2 : (List) obj) {
                printField(stringBuilder, i, str, obj2);
            }
        } else if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(stringBuilder, i, str, entry);
            }
        } else {
            stringBuilder.append('\n');
            // Each line starts with a newline and i spaces; nested levels add two spaces.
            for (int i3 = 0; i3 < i; i3++) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(str);
            if (obj instanceof java.lang.String) {
                stringBuilder.append(": \"");
                // Strings are encoded to UTF-8 bytes and escaped through the same path as
                // ByteString, then wrapped in double quotes.
                stringBuilder.append(TextFormatEscaper.escapeBytes(new EscapedSequence(ByteString.copyFromUtf8((java.lang.String) obj))));
                stringBuilder.append('\"');
            } else if (obj instanceof ByteString) {
                stringBuilder.append(": \"");
                stringBuilder.append(TextFormatEscaper.escapeBytes(new EscapedSequence((ByteString) obj)));
                stringBuilder.append('\"');
            } else if (obj instanceof ExtendableMessage) {
                stringBuilder.append(" {");
                // A nested message prints as "name {", its fields at i+2, then a newline, i spaces
                // and "}".
                printMessage((ExtendableMessage) obj, stringBuilder, i + 2);
                stringBuilder.append("\n");
                for (int i4 = 0; i4 < i; i4++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else if (obj instanceof Map.Entry) {
                stringBuilder.append(" {");
                Map.Entry entry2 = (Map.Entry) obj;
                int i5 = i + 2;
                printField(stringBuilder, i5, "key", entry2.getKey());
                printField(stringBuilder, i5, "value", entry2.getValue());
                stringBuilder.append("\n");
                for (int i6 = 0; i6 < i; i6++) {
                    stringBuilder.append(' ');
                }
                stringBuilder.append("}");
            } else {
                stringBuilder.append(": ");
                // Any other value uses toString, so an Integer 5 under "count" prints "count: 5".
                stringBuilder.append(obj.toString());
            }
        }
    }

    /**
     * Puts an underscore before every uppercase letter and lowercases it: "itemCodes" becomes
     * "item_codes"; callers lowercase the first letter beforehand, so no leading underscore
     * appears.
     */
    private static final java.lang.String toSnakeCase(java.lang.String str) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                sb.append("_");
            }
            sb.append(Character.toLowerCase(charAt));
        }
        return sb.toString();
    }
}
