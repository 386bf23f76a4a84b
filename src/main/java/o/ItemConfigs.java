/*
 * Builds an ItemConfig for the given index and source, with default mode, default style and a
 * default Behavior.
 */
package o;

public final class ItemConfigs {
	public static ItemConfig create(int i, ItemSource source) {
		ModeType.Companion modeCompanion = ModeType.Companion;
		int mode = ModeType.getDefault();
		StyleType.Companion styleCompanion = StyleType.Companion;
		int style = StyleType.getDefault();
		SN.DrawerLayoutSavedState1(source, "");
		return new DefaultItemConfig(i, source, mode, new Behavior.Default(), style, (byte) 0);
	}
}
