/*
 * Holds elements in an ArrayList and copies them out as an array.
 */
package app;

public final class ItemList<T>
{
   final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public ItemList()
    {
    }

    public final T[] toArray()
    {
          int lastIndex = items.size();
          // Elements are copied by index into a new array, so later list changes do not touch the
          // result.
          java.lang.Object[] arr = new java.lang.Object[lastIndex];

          for (int i = 0; i < lastIndex; i++)
          {
                   arr[i] = items.get(i);
          }

          return (T[])arr;
    }
}
