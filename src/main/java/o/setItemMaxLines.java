/*
 * Holds six boxed values fixed at construction: three strings, two Doubles and a Boolean, and each
 * may be null because the types are boxed. The constructor stores its arguments in order, from
 * first into hasSystemLabels through flag into getProvidersList. Its package-private fields let
 * converters in the same package read them directly.
 */
package o;

/**
 * The stored form that StyleConverter reads: any field may be null, and the converter supplies
 * the defaults.
 */
public final class setItemMaxLines {
    final java.lang.String hasSystemLabels;
    final java.lang.String startPreview;
    final java.lang.String Ed25519KeyFormat;
    final java.lang.Double getFeaturesCount;
    final java.lang.Double DrawerLayoutSavedState1;
    final java.lang.Boolean getProvidersList;

    public setItemMaxLines(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.Double firstNumber, java.lang.Double secondNumber, java.lang.Boolean flag) {
        this.hasSystemLabels = first;
        this.startPreview = second;
        this.Ed25519KeyFormat = third;
        this.getFeaturesCount = firstNumber;
        this.DrawerLayoutSavedState1 = secondNumber;
        this.getProvidersList = flag;
    }
}
