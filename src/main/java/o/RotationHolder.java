/*
 * Wraps a Rotation that is checked for null on construction.
 */
package o;

public final class RotationHolder
{
  public final Rotation rotation;
  
  public RotationHolder(final Rotation rotation)
  {
    Checks.checkNotNull(rotation, "");
    this.rotation = rotation;
  }
}
