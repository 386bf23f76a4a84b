/*
 * An empty package-private link between UtilBase and UtilRoot.
 */
package o;

class UtilSupport extends UtilBase {
    public UtilSupport() {}
}
