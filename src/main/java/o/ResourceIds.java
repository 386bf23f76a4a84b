/*
 * Holds style resource IDs. Each field's name repeats its value in hexadecimal; for example,
 * 2131820648 is 0x7f110068.
 */
package o;

public final class ResourceIds {
	/**
	 * The fields are not final, so they are not compile-time constants: callers read them at run
	 * time, and any code can reassign them.
	 */
	public static final class Styles {
		public static int style_7f110068 = 2131820648;
		public static int style_7f110069 = 2131820649;
		public static int style_7f110067 = 2131820647;
		public static int style_7f110065 = 2131820645;
		public static int style_7f110066 = 2131820646;
		public static int style_7f11005f = 2131820639;
		public static int style_7f110064 = 2131820644;
		public static int style_7f110060 = 2131820640;
		public static int style_7f110062 = 2131820642;
		public static int style_7f11005e = 2131820638;
		public static int style_7f11005d = 2131820637;
		public static int style_7f11005c = 2131820636;
		public static int style_7f11005b = 2131820635;
	}
}
