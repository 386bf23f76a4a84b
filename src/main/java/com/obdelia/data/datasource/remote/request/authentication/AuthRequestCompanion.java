/*
 * Resolves a class via ClassLookup and returns its public static DrawerLayoutSavedState1 field as
 * a KSerializer, letting reflection exceptions propagate. The byte constructor delegates to the
 * private one.
 */
package com.obdelia.data.datasource.remote.request.authentication;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import o.ClassLookup;
import kotlinx.serialization.KSerializer;

public final class AuthRequestCompanion {
  private AuthRequestCompanion() {
  }

  public final KSerializer<Object> serializer()
      throws IllegalAccessException, NoSuchFieldException {
    return (KSerializer)((Class)ClassLookup.lookupClass(82 + (ViewConfiguration.getKeyRepeatDelay() >> 16), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 7550)).getField("DrawerLayoutSavedState1").get((Object)null);
  }

  /**
   * The byte argument is ignored.
   */
  public AuthRequestCompanion(byte b) {
    this();
  }
}
