/*
 * Reports whether a getSortingCode value has any of three fields set. It returns false only when
 * DrawerLayoutSavedState1, getMixinsList and getProvidersList are all null.
 */
package o;

public final class native_column_count {
    public static final boolean hasSortingCode(getSortingCode code) {
        SN.DrawerLayoutSavedState1(code, "");
        if (code.DrawerLayoutSavedState1 != null || code.getMixinsList != null || code.getProvidersList != null) {
            return true;
        }
        return false;
    }
}
