/*
 * Merges the list field that two objects keep at the same raw offset, reading and writing it only
 * through EOFException's static accessors; Ed25519KeyFormat appends the source's list to the
 * target's, and startPreview calls startPreview on the target's list.
 */
package o;

final class PromotionConditionEntityCompanion extends Constructor
{
  private PromotionConditionEntityCompanion()
  {
    super(null);
  }
  
  @Override
  final <E> void Ed25519KeyFormat(java.lang.Object target, java.lang.Object source, long offset)
  {
    BufferOverflowException targetList = (BufferOverflowException)EOFException.DrawerLayoutSavedState1(target, offset);
    BufferOverflowException sourceList = (BufferOverflowException)EOFException.DrawerLayoutSavedState1(source, offset);
    int targetSize = targetList.size();
    int sourceSize = sourceList.size();
    // When both lists have elements, the target is first swapped for hasSystemLabels(sourceSize +
    // targetSize) unless its DrawerLayoutSavedState1() is true; sizes 2 and 3 ask for 5. The
    // source is then appended.
    if ((targetSize > 0) && (sourceSize > 0))
    {
      java.lang.Object merged = targetList;
      if (!targetList.DrawerLayoutSavedState1()) {
        merged = targetList.hasSystemLabels(sourceSize + targetSize);
      }
      ((BufferOverflowException)merged).addAll(sourceList);
      targetList = (BufferOverflowException)merged;
    }
    // An empty target gets the source list object itself stored at its offset.
    java.lang.Object result = sourceList;
    if (targetSize > 0) {
      result = targetList;
    }
    EOFException.hasSystemLabels(target, offset, result);
  }
  
  @Override
  final void startPreview(java.lang.Object target, long offset)
  {
    ((BufferOverflowException)EOFException.DrawerLayoutSavedState1(target, offset)).startPreview();
  }
}
