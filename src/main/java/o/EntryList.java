/*
 * Two empty interfaces, the list and its nested Entry type, that declare no methods.
 */
package o;

/**
 * A list of entries; LinkRegistry registers one entry under a key.
 */
public interface EntryList {

    interface Entry {
    }
}
