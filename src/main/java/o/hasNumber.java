/*
 * Empty interface that declares no members, so implementing it requires no methods.
 */
package o;

public interface hasNumber {
}
