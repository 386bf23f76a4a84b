/*
 * One method that maps a stub name and a file name to a string.
 */
package o;

/** Finds the file a stub name stands for; NullResolver finds none. */
public interface Resolver {
    java.lang.String resolve(java.lang.String stubName, java.lang.String fileName);
}
