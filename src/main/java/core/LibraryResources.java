/*
 * Holds an int array attrs and twenty named index fields that point into it. Each field's name
 * carries its own position, so attrIndex3 selects attrs[3], the fourth entry.
 */
package core;

public final class LibraryResources {

    public static final class Styleable {
        // Indices into attrs
        public static int attrIndex1 = 1;
        public static int attrIndex3 = 3;
        public static int attrIndex18 = 18;
        public static int attrIndex11 = 11;
        public static int attrIndex10 = 10;
        public static int attrIndex6 = 6;
        public static int attrIndex2 = 2;
        public static int attrIndex15 = 15;
        public static int attrIndex8 = 8;
        public static int attrIndex4 = 4;
        public static int attrIndex7 = 7;
        public static int attrIndex19 = 19;
        public static int attrIndex0 = 0;
        public static int attrIndex17 = 17;
        public static int attrIndex13 = 13;
        public static int attrIndex16 = 16;
        public static int attrIndex14 = 14;
        public static int attrIndex5 = 5;
        public static int attrIndex9 = 9;
        public static int attrIndex12 = 12;
        /**
         * The array has twenty entries, so valid positions run from 0 to 19, and each index field
         * names exactly one of them. The index fields are not final, so reassigning one changes
         * the entry that every reader selects.
         */
        public static int[] attrs = {2130903835, 2130903836, 2130903837, 2130903838, 2130903839, 2130903840,
                2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846, 2130903847, 2130903848,
                2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854};
    }
}
