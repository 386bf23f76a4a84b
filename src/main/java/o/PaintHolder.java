/*
 * Interface with accessors for timing, progress, rotation, color, alpha, size, position, gravity,
 * flags and a value range, plus the underlying Paint and Shader; it declares no behavior, so
 * implementations decide how each setter affects drawing.
 */
package o;

import android.graphics.Paint;
import android.graphics.Shader;

public interface PaintHolder {

  void setDuration(long duration);

  long getTime();

  float getRotation();

  void setProgress(float updateProgress);

  void setScale(float scale);

  void setColor(int color);

  int getColor();

  void setAlpha(int alpha);

  int getWidth();

  int getHeight();

  void setWidth(int width);

  void setHeight(int height);

  PointValue getPosition();

  void setPosition(PointValue position);

  void setGravity(int gravity);

  int getFlags();

  float getProgress();

  void setStrokeWidth(float strokeWidth);

  void reset();

  Shader getShader();

  Paint getPaint();

  ValueRange getRange();

  void setRange(ValueRange range);
}
