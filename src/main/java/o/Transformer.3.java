/*
 * Maps one object to another through a single apply call.
 */
package o;

interface Transformer {
    Object apply(Object obj);
}
