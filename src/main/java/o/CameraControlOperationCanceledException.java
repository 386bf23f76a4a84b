/*
 * Single-method callback that receives an int when a change is reported.
 */
package o;

public interface CameraControlOperationCanceledException
{
    void onChanged(int value);
}
