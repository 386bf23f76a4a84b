/*
 * Callback interface reporting size, offset and layout changes as integer pairs.
 */
package o;

public interface DimensionListener {

    void onSizeChanged(int width, int height);

    void onOffsetChanged(int left, int top);

    void onLayoutChanged(int width, int height);
}
