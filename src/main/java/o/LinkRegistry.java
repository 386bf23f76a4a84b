package o;

/**
 * Stores entries under a long key with a name, exposes them as Links and can be cleared.
 */
public interface LinkRegistry {
   void clear();

   Links getLinks();

   void register(long key, EntryList.Entry entry, String name);
}
