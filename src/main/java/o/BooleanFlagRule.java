/*
 * Parses flag text into a Boolean: a match of the first access9700 pattern gives TRUE and a match
 * of the second gives FALSE. Any other text is logged as an error and yields null.
 */
package o;

final class BooleanFlagRule extends Flag {
    BooleanFlagRule(FlagConfig state, java.lang.String name, Boolean defaultValue, boolean flag) {
        super(state, name, defaultValue, true, null);
    }

    @Override
    final java.lang.Object parseValue(java.lang.Object obj) {
        CharSequence value = (CharSequence) obj;
        if (access9700.DrawerLayoutSavedState1.matcher(value).matches()) {
            return Boolean.TRUE;
        }
        if (access9700.hasSystemLabels.matcher(value).matches()) {
            return Boolean.FALSE;
        }
        java.lang.String flagName = super.getName();
        int length = java.lang.String.valueOf(flagName).length();
        // Reaching this line requires obj to be a String, or this cast throws ClassCastException.
        java.lang.String text = (java.lang.String) obj;
        // The extra 28 is the fixed text: a 26-character prefix plus the 2-character separator.
        StringBuilder sb = new StringBuilder(length + 28 + text.length());
        sb.append("Invalid boolean value for ");
        sb.append(flagName);
        sb.append(": ");
        sb.append(text);
        android.util.Log.e("PhenotypeFlag", sb.toString());
        return null;
    }
}
