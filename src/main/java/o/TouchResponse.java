/*
 * Holds touch-drag settings read once from XML attributes in the constructor: anchor, region and
 * alternate-region view ids, the touch side and drag direction, spring, velocity and threshold
 * values, and flag bits. Side and direction are indexes into two static tables that give the x,y
 * pairs stored in touchSideX/Y and rotationX/Y. mirror rewrites entries of those tables and
 * re-reads this instance's pairs, and since the tables are static the change is seen by every
 * instance that reads them afterwards. findAnchor and the region methods look up the configured
 * views in a layout only when called.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

final class TouchResponse {
  /**
   * Indexed by side: each entry is an x,y pair between 0 and 1; entries 5 and 6 are rewritten by
   * mirror.
   */
  private static final float[][] TOUCH_SIDE_POSITIONS = {{0.5f, 0}, {0, 0.5f}, {1, 0.5f}, {0.5f, 1},
      {0.5f, 0.5f}, {0, 0.5f}, {1, 0.5f}};
  /**
   * Indexed by direction: each entry is an x,y unit vector; entries 4 and 5 are rewritten by
   * mirror, and with six entries a direction of 6 or more has no vector.
   */
  private static final float[][] TOUCH_SIDE_DIRECTIONS =
      {{0.0f, -1.0f}, {0.0f, 1.0f}, {-1.0f, 0.0f}, {1.0f, 0.0f}, {-1.0f, 0}, {1.0f, 0}};
  float anchorX;
  float anchorY;
  /**
   * Side and direction are kept so mirror can re-derive the pairs from the rewritten tables.
   */
  private int side = 0;
  private int direction = 0;
  int mode = 0;
  int anchorId = View.NO_ID;
  int regionId = View.NO_ID;
  private int regionIdAlt = View.NO_ID;
  float touchSideY = 0.5f;
  float touchSideX = 0.5f;
  float dragCenterX = 0.5f;
  float dragCenterY = 0.5f;
  int anchorOrientation = -1;
  boolean invalidRotation = false;
  float rotationX = 0f;
  float rotationY = 1f;
  boolean mirrored = false;
  float[] scratchFloats = new float[2];
  int[] scratchInts = new int[2];
  float springStiffness = 4.0f;
  float springDamping = 1.2f;
  boolean springEnabled = true;
  float dragScale = 1.0f;
  int mode2 = 0;
  float maxVelocity = 10;
  float maxAccel = 10.0f;
  float dragThreshold = 1;
  /**
   * NaN marks fixedX and fixedY as not set.
   */
  float fixedX = Float.NaN;
  float fixedY = Float.NaN;
  int flags = 0;
  int dragFlags = 0;
  final MotionLayoutHost motionLayout;

  TouchResponse(Context context, MotionLayoutHost motionLayout, XmlPullParser parser) {
    this.motionLayout = motionLayout;
    AttributeSet attrs = Xml.asAttributeSet(parser);
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.TouchResponse);
    // Only attributes present in the XML are visited; any absent one keeps its field initializer.
    int N = styledAttributes.getIndexCount();
    for (int i = 0; i < N; i++) {
      int attr = styledAttributes.getIndex(i);
      if (attr == R.styleable.TouchResponse_anchorId) {
        anchorId = styledAttributes.getResourceId(attr, anchorId);
      } else if (attr == R.styleable.TouchResponse_side) {
        side = styledAttributes.getInt(attr, side);
        // Unlike direction, side has no bounds check: a value of 7 or more throws
        // ArrayIndexOutOfBoundsException.
        touchSideX = TOUCH_SIDE_POSITIONS[side][0];
        touchSideY = TOUCH_SIDE_POSITIONS[side][1];
      } else if (attr == R.styleable.TouchResponse_direction) {
        direction = styledAttributes.getInt(attr, direction);
        // An out-of-range direction sets both rotation values to NaN and sets invalidRotation;
        // toString then reports "rotation".
        if (direction < TOUCH_SIDE_DIRECTIONS.length) {
          rotationX = TOUCH_SIDE_DIRECTIONS[direction][0];
          rotationY = TOUCH_SIDE_DIRECTIONS[direction][1];
        } else {
          rotationY = rotationX = Float.NaN;
          invalidRotation = true;
        }
      } else if (attr == R.styleable.TouchResponse_springStiffness) {
        springStiffness = styledAttributes.getFloat(attr, springStiffness);
      } else if (attr == R.styleable.TouchResponse_springDamping) {
        springDamping = styledAttributes.getFloat(attr, springDamping);
      } else if (attr == R.styleable.TouchResponse_springEnabled) {
        springEnabled = styledAttributes.getBoolean(attr, springEnabled);
      } else if (attr == R.styleable.TouchResponse_dragScale) {
        dragScale = styledAttributes.getFloat(attr, dragScale);
      } else if (attr == R.styleable.TouchResponse_maxVelocity) {
        maxVelocity = styledAttributes.getFloat(attr, maxVelocity);
      } else if (attr == R.styleable.TouchResponse_regionId) {
        regionId = styledAttributes.getResourceId(attr, regionId);
      } else if (attr == R.styleable.TouchResponse_mode) {
        this.mode = styledAttributes.getInt(attr, this.mode);
      } else if (attr == R.styleable.TouchResponse_mode2) {
        mode2 = styledAttributes.getInteger(attr, 0);
      } else if (attr == R.styleable.TouchResponse_regionIdAlt) {
        regionIdAlt = styledAttributes.getResourceId(attr, 0);
      } else if (attr == R.styleable.TouchResponse_anchorOrientation) {
        anchorOrientation = styledAttributes.getResourceId(attr, anchorOrientation);
      } else if (attr == R.styleable.TouchResponse_maxAccel) {
        maxAccel = styledAttributes.getFloat(attr, maxAccel);
      } else if (attr == R.styleable.TouchResponse_dragThreshold) {
        dragThreshold = styledAttributes.getFloat(attr, dragThreshold);
      } else if (attr == R.styleable.TouchResponse_fixedX) {
        fixedX = styledAttributes.getFloat(attr, fixedX);
      } else if (attr == R.styleable.TouchResponse_fixedY) {
        fixedY = styledAttributes.getFloat(attr, fixedY);
      } else if (attr == R.styleable.TouchResponse_flags) {
        flags = styledAttributes.getInt(attr, flags);
      } else if (attr == R.styleable.TouchResponse_dragFlags) {
        dragFlags = styledAttributes.getInt(attr, dragFlags);
      }
    }
    // Returns the TypedArray for reuse; it must not be read after this.
    styledAttributes.recycle();
  }

  // Rewrites the shared static side tables, then refreshes this instance's values from them.
  public final void mirror(boolean mirror) {
    // With mirror true, direction 4 takes entry 3 and 5 takes entry 2, while positions 5 and 6
    // take entries 2 and 1; false restores the opposite pairing. E.g. direction 4 starts as (-1,
    // 0) and becomes (1, 0) after mirror(true).
    if (mirror) {
      TOUCH_SIDE_DIRECTIONS[4] = TOUCH_SIDE_DIRECTIONS[3];
      TOUCH_SIDE_DIRECTIONS[5] = TOUCH_SIDE_DIRECTIONS[2];
      TOUCH_SIDE_POSITIONS[5] = TOUCH_SIDE_POSITIONS[2];
      TOUCH_SIDE_POSITIONS[6] = TOUCH_SIDE_POSITIONS[1];
    } else {
      TOUCH_SIDE_DIRECTIONS[4] = TOUCH_SIDE_DIRECTIONS[2];
      TOUCH_SIDE_DIRECTIONS[5] = TOUCH_SIDE_DIRECTIONS[3];
      TOUCH_SIDE_POSITIONS[5] = TOUCH_SIDE_POSITIONS[1];
      TOUCH_SIDE_POSITIONS[6] = TOUCH_SIDE_POSITIONS[2];
    }
    touchSideX = TOUCH_SIDE_POSITIONS[side][0];
    touchSideY = TOUCH_SIDE_POSITIONS[side][1];
    // An out-of-range direction keeps its NaN rotation rather than indexing past the table.
    if (direction >= TOUCH_SIDE_DIRECTIONS.length) {
      return;
    }
    rotationX = TOUCH_SIDE_DIRECTIONS[direction][0];
    rotationY = TOUCH_SIDE_DIRECTIONS[direction][1];
  }

  final void findAnchor() {
    View anchorView = null;
    // -1 is View.NO_ID, meaning no anchor was configured.
    if (anchorId != -1) {
      anchorView = motionLayout.findViewById(anchorId);
      // A missing anchor is only logged; anchorView stays null, so the instanceof check below
      // fails and no listeners are attached.
      if (anchorView == null) {
        Log.e("TouchResponse", "cannot find TouchAnchorId @id/" + ResourceNames.getName(motionLayout.getContext(), anchorId));
      }
    }
    if (anchorView instanceof TouchAnchorView) {
      TouchAnchorView touchAnchorView = (TouchAnchorView) anchorView;
      // Returning false leaves the touch unconsumed, so the view's own handling still runs.
      touchAnchorView.setOnTouchListener(new View.OnTouchListener() {
         @Override public boolean onTouch(View p1, MotionEvent p2) {
           return false;
         }
      });
      touchAnchorView.setOnScrollChangeListener(new TouchAnchorView.ScrollChangeListener() {
      });
    }
  }

  final RectF getRegionRect(ViewGroup viewGroup, RectF f) {
    // Returns null when no region id is set or the view is not in this group; otherwise fills the
    // caller's RectF with the view's bounds in its parent's coordinates and returns that same
    // object.
    if (regionId == -1) {
      return null;
    }
    View view = viewGroup.findViewById(regionId);
    if (view == null) {
      return null;
    }
    f.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    return f;
  }

  final RectF getRegionAltRect(ViewGroup viewGroup, RectF f) {
    // Same as getRegionRect, but for the alternate region id.
    if (regionIdAlt == -1) {
      return null;
    }
    View view = viewGroup.findViewById(regionIdAlt);
    if (view == null) {
      return null;
    }
    f.set(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    return f;
  }

  @Override public final String toString() {
    // NaN rotation, set for an out-of-range direction, prints as "rotation" instead of the two
    // numbers.
    return Float.isNaN(rotationX) ? "rotation" : rotationX + " , " + rotationY;
  }
}
