/*
 * Static table of integer attribute indices and five arrays of attribute ids; every field is
 * public, static and assignable, and nothing here computes with the values.
 */
package app;

public final class ResourceTable
{
    // Attribute indices and the attribute id arrays they index into.
    public static final class Styleable
    {
        public static int indexThreeFirst = 3;
        public static int indexOneFirst = 1;
        public static int indexFiveFirst = 5;
        public static int indexOneSecond = 1;
        public static int indexFourFirst = 4;
        public static int indexOneThird = 1;
        public static int indexThreeSecond = 3;
        /**
         * Index 9 is the last slot of tenAttributeIds and is also in range for twelveAttributeIds.
         */
        public static int indexNineFirst = 9;
        public static int indexOneFourth = 1;
        /**
         * Index 11 is in range only for twelveAttributeIds, the one array with twelve entries.
         */
        public static int indexEleven = 11;
        public static int indexFourSecond = 4;
        public static int indexOneFifth = 1;
        public static int indexFourThird = 4;
        public static int indexTwoFirst = 2;
        public static int indexSevenFirst = 7;
        public static int indexTwoSecond = 2;
        /**
         * With no initializer, this field, like every indexZero field, holds the int default of 0.
         */
        public static int indexZeroFirst;
        public static int indexTwoThird = 2;
        public static int indexZeroSecond;
        public static int indexSevenSecond = 7;
        public static int indexSixFirst = 6;
        public static int indexFourFourth = 4;
        public static int indexZeroThird;
        public static int indexEightFirst = 8;
        public static int indexZeroFourth;
        public static int indexFiveSecond = 5;
        public static int indexNineSecond = 9;
        public static int indexEightSecond = 8;
        public static int indexSixSecond = 6;
        public static int indexFiveThird = 5;
        public static int indexThreeThird = 3;
        public static int indexTwoFourth = 2;
        public static int indexSixThird = 6;
        public static int indexThreeFourth = 3;
        /**
         * Index 10 likewise fits only the twelve-entry array, since tenAttributeIds ends at index
         * 9.
         */
        public static int indexTen = 10;
        public static int indexZeroFifth;
        /**
         * Five entries, so valid indices run 0 to 4; its first id also opens twoAttributeIds.
         */
        public static int[] fiveAttributeIds = { 16843173, 16843551, 16844359, 2130903086, 2130903539 };
        public static int[] sevenAttributeIds = { 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450 };
        public static int[] tenAttributeIds = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903442, 2130903451, 2130903452, 2130903453, 2130904056 };
        public static int[] twelveAttributeIds = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Only two entries, so only index 0 or 1 can read it.
         */
        public static int[] twoAttributeIds = { 16843173, 16844052 };
    }
}
