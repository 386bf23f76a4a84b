/*
 * Holds static lookup tables that map the ordinals of Paint.Style, Paint.Cap and Paint.Join to
 * case numbers starting at 1, so a switch can branch on these enums; any entry left at 0 matches
 * no case.
 */
package o;

import android.graphics.Paint;

public final class setRefererBytes {
    public static final class DrawerLayoutSavedState1 {
        public static final int[] $SwitchMap$android$graphics$Paint$Style;
        public static final int[] $SwitchMap$android$graphics$Paint$Cap;
        public static final int[] $SwitchMap$android$graphics$Paint$Join;

        static {
            // Each array is sized by values().length, so every ordinal of the enum is a valid
            // index.
            int[] styleMap = new int[Paint.Style.values().length];
            // Only STROKE gets a number; FILL and FILL_AND_STROKE stay 0 and fall to the default
            // branch.
            styleMap[Paint.Style.STROKE.ordinal()] = 1;
            $SwitchMap$android$graphics$Paint$Style = styleMap;
            int[] capMap = new int[Paint.Cap.values().length];
            capMap[Paint.Cap.BUTT.ordinal()] = 1;
            capMap[Paint.Cap.ROUND.ordinal()] = 2;
            capMap[Paint.Cap.SQUARE.ordinal()] = 3;
            $SwitchMap$android$graphics$Paint$Cap = capMap;
            int[] joinMap = new int[Paint.Join.values().length];
            joinMap[Paint.Join.MITER.ordinal()] = 1;
            joinMap[Paint.Join.BEVEL.ordinal()] = 2;
            joinMap[Paint.Join.ROUND.ordinal()] = 3;
            $SwitchMap$android$graphics$Paint$Join = joinMap;
        }
    }
}
