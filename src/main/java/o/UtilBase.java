/*
 * The root of the class chain that ArrayUtils inherits from; it has no members.
 */
package o;

class UtilBase {
    public UtilBase() {}
}
