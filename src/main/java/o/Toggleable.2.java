package o;

/**
 * Single read-only checked state; nothing here can change it.
 */
public abstract interface Toggleable
{
  public abstract boolean isChecked();
}
