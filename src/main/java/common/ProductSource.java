/*
 * Extends BaseSource without adding any methods of its own.
 */
package common;

public interface ProductSource extends BaseSource {
}
