/*
 * Provides a base for a set of map entries. contains and remove return false for any argument that
 * is not a Map.Entry and pass entries on to the subclass's containsEntry and removeEntry.
 * Subclasses therefore deal only with entry objects.
 */
package o;

import java.util.Map;
import kotlin.collections.AbstractMutableSet;

public abstract class PromotionInfoEntityCompanion<E extends Map.Entry<? extends K, ? extends V>, K, V> extends AbstractMutableSet<E> {

	/**
	 * Receives only arguments already checked to be Map.Entry instances; its result is returned as
	 * is from remove.
	 */
	public abstract boolean removeEntry(Map.Entry<? extends K, ? extends V> entry);

	@Override
	public final boolean contains(java.lang.Object obj) {
		if (!(obj instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry) obj;
		Preconditions.checkNotNull(entry, "");
		if (!((entry instanceof java.lang.Object ? entry : null) instanceof Map.Entry)) {
			return false;
		}
		return containsEntry(entry);
	}

	@Override
	public final boolean remove(java.lang.Object obj) {
		if (!(obj instanceof Map.Entry)) {
			return false;
		}
		Map.Entry entry = (Map.Entry) obj;
		Preconditions.checkNotNull(entry, "");
		if (!((entry instanceof java.lang.Object ? entry : null) instanceof Map.Entry)) {
			return false;
		}
		return removeEntry(entry);
	}

	public abstract boolean containsEntry(Map.Entry<? extends K, ? extends V> entry);
}
