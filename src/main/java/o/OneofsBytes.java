/*
 * Interface that adds nothing to Registry.Entry and only narrows its type.
 */
package o;

public interface OneofsBytes
        extends Registry.Entry {}
