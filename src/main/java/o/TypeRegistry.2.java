/*
 * Class-keyed registry: a membership test plus a Binding lookup.
 */
package o;

interface TypeRegistry {
	boolean contains(Class<?> klass);
	Binding lookup(Class<?> klass);
}
