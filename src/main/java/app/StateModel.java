/*
 * Entry stores one value of any type, fixed at construction; the outer class cannot be
 * instantiated.
 */
package app;

/**
 * A state model whose entries, such as OffsetState, keep the value they were built with.
 */
final class StateModel {
    private StateModel() {}

    static class Entry {
        final Object value;

        Entry(Object value) {
            this.value = value;
        }
    }
}
