/*
 * Converts between setItemMaxLines and glGetQueryObjectuiv in both directions. toValue never
 * returns null: a null style or null field becomes "" for the three strings, 0.0 for the two
 * numbers and false for the flag. fromValue maps null to null and otherwise copies six fields
 * positionally into a new setItemMaxLines. The two overrides are untyped entry points that cast
 * and delegate, so a wrong argument type raises ClassCastException.
 */
package o;

public final class StyleConverter extends access12400 {
    public static glGetQueryObjectuiv toValue(setItemMaxLines style) {
        java.lang.String first;
        java.lang.String second;
        java.lang.String third;
        double firstNumber;
        double secondNumber;
        boolean flag;
        // The short-circuit keeps a null style from being dereferenced; the field is read inside
        // the condition, and both a null style and a null field fall back to "".
        if (style == null || (first = style.hasSystemLabels) == null) {
            first = "";
        }
        java.lang.String firstText = first;
        if (style == null || (second = style.startPreview) == null) {
            second = "";
        }
        java.lang.String secondText = second;
        if (style == null || (third = style.Ed25519KeyFormat) == null) {
            third = "";
        }
        java.lang.String thirdText = third;
        if (style != null) {
            firstNumber = style.getFeaturesCount;
        } else {
            firstNumber = 0.0d;
        }
        double firstValue = firstNumber;
        if (style != null) {
            secondNumber = style.DrawerLayoutSavedState1;
        } else {
            secondNumber = 0.0d;
        }
        double secondValue = secondNumber;
        Boolean flagValue = null;
        if (style != null) {
            // The boxed flag is unboxed only when it is non-null, so a missing flag becomes false
            // instead of throwing.
            flagValue = style.getProvidersList;
        }
        if (flagValue == null) {
            flag = false;
        } else {
            flag = flagValue.booleanValue();
        }
        return new glGetQueryObjectuiv(firstText, secondText, thirdText, firstValue, secondValue, flag);
    }

    public static setItemMaxLines fromValue(glGetQueryObjectuiv supportStyle) {
        if (supportStyle != null) {
            glGetQueryObjectuiv value = supportStyle;
            // Values are copied as they are, in constructor order; unlike toValue, no defaults are
            // substituted.
            return new setItemMaxLines(value.DrawerLayoutSavedState1, value.startPreview, value.Ed25519KeyFormat, value.hasSystemLabels, value.getFeaturesCount, value.getMixinsList);
        }
        return null;
    }

    @Override
    public final java.lang.Object Ed25519KeyFormat(java.lang.Object obj) {
        return fromValue((glGetQueryObjectuiv) obj);
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1(java.lang.Object obj) {
        setItemMaxLines style = (setItemMaxLines) obj;
        return toValue(style);
    }
}
