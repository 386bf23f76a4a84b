/*
 * Abstract contract with three operations over a type T bounded by getKeyManagerVersion<T>.
 */
package o;

abstract class newExtensionWriter<T extends getKeyManagerVersion<T>> {
    abstract boolean DrawerLayoutSavedState1(getNetworkType value);

    abstract void hasSystemLabels(java.lang.Object obj);

    abstract getMandatorySystemGestureInsets<T> startPreview(java.lang.Object obj);
}
