/*
 * Holds one converted style record: three strings, two primitive doubles and a primitive flag. All
 * are set once in the constructor, and code in the same package reads them directly through the
 * package-private final fields.
 */
package o;

/** The value StyleConverter builds from a setItemMaxLines, with no field left null. */
public final class glGetQueryObjectuiv {
    final java.lang.String DrawerLayoutSavedState1;
    final java.lang.String startPreview;
    final java.lang.String Ed25519KeyFormat;
    final double hasSystemLabels;
    final double getFeaturesCount;
    final boolean getMixinsList;

    public glGetQueryObjectuiv(java.lang.String first, java.lang.String second, java.lang.String third, double firstNumber, double secondNumber, boolean flag) {
        this.DrawerLayoutSavedState1 = first;
        this.startPreview = second;
        this.Ed25519KeyFormat = third;
        this.hasSystemLabels = firstNumber;
        this.getFeaturesCount = secondNumber;
        this.getMixinsList = flag;
    }
}
