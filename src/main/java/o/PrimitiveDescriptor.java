/*
 * Describes a named leaf value with no child elements, tied to an ElementSource. The size is 0,
 * and every query by element index or by name throws IllegalStateException, so callers must check
 * size or kind before walking children.
 */
package o;

public final class PrimitiveDescriptor implements Descriptor {
    private final String name;
    private final ElementSource wrapped;

    public PrimitiveDescriptor(String str, ElementSource elementSource) {
        SN.DrawerLayoutSavedState1(str, "");
        SN.DrawerLayoutSavedState1(elementSource, "");
        this.name = str;
        this.wrapped = elementSource;
    }

    @Override // o.Descriptor
    public final boolean isEmpty() {
        // This reports false even though size is 0, so an empty result here does not mean the same
        // thing as having no elements.
        return false;
    }

    @Override // o.Descriptor
    public final String nameAt(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // o.Descriptor
    public final Descriptor element(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // o.Descriptor
    public final int indexOf(String str) {
        SN.DrawerLayoutSavedState1(str, "");
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // o.Descriptor
    public final String getName() {
        return this.name;
    }

    @Override // o.Descriptor
    public final Wrapped wrapped() {
        // The cast happens on each call, not in the constructor, so an ElementSource that is not a
        // Wrapped only fails here.
        return (Wrapped) this.wrapped;
    }

    @Override // o.Descriptor
    public final int size() {
        return 0;
    }

    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ')';
    }
}
