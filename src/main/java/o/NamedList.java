package o;

/**
 * Indexed, sized collection that also carries a name.
 */
interface NamedList<T> {
	T get(int i);
	int indexOf(T item);
	int size();
	java.lang.String name();
}
